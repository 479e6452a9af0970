/*
 * Builds the mod as Forge would, by constructing it. It then reports each item in the item
 * registry with its armor stats and repair item, and lists the contents of the Combat and the
 * Spawn Eggs tabs.
 */
package net.mcreator.phantomarmor;

import java.util.ArrayList;
import net.mcreator.phantomarmor.init.PhantomArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: constructs the mod as Forge does, and prints what it registered. */
public class ForgeExample {
	public static void main(String[] args) {
		System.out.print(run());
	}

	static String run() {
		// The constructor alone registers everything; there is no separate initializer to call.
		new PhantomArmorMod();
		String report = "";
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			report += id;
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				report += " durability " + armor.material.m_266425_(armor.type) + ", protection " + armor.material.m_7366_(armor.type)
						+ ", repaired with " + ForgeRegistries.ITEMS.getKey(armor.material.m_6230_().stacks()[0].item()).path();
			}
			report += "\n";
		}
		return report + "Combat tab: " + tab(CreativeModeTabs.f_256797_) + "\nSpawn Eggs tab: " + tab(CreativeModeTabs.f_256731_) + "\n";
	}

	/** Forge fires the tab-contents event into the mod's handler. */
	private static ArrayList<String> tab(Object key) {
		ArrayList<String> items = new ArrayList<>();
		// Calls the mod's handler directly with one event per tab. Each item it adds is recorded
		// by its registry path; an unregistered item makes getKey return null, and path() then
		// throws.
		PhantomArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, item -> items.add(ForgeRegistries.ITEMS.getKey(item).path())));
		return items;
	}
}
