/*
 * Checks the Forge report; its expected text matches the Fabric test's word for word, so both
 * loaders must register the same items, stats and tab entries.
 */
package net.mcreator.phantomarmor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForgeExampleTest {

	@Test
	public void loadingRegistersTheItemsWithTheirStatsAndFillsTheTabs() {
		// Protection comes straight from the slot table: helmet 3, chestplate 7, leggings 5, boots
		// 3.
		assertEquals("""
				phantom_armor:phantom_armor_helmet durability 264, protection 3, repaired with phantom_leather
				phantom_armor:phantom_armor_chestplate durability 384, protection 7, repaired with phantom_leather
				phantom_armor:phantom_armor_leggings durability 360, protection 5, repaired with phantom_leather
				phantom_armor:phantom_armor_boots durability 312, protection 3, repaired with phantom_leather
				phantom_armor:phantom_leather
				Combat tab: [phantom_armor_helmet, phantom_armor_chestplate, phantom_armor_leggings, phantom_armor_boots]
				Spawn Eggs tab: [phantom_leather]
				""", ForgeExample.run());
	}
}
