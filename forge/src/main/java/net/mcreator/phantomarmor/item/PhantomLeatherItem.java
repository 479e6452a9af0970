/*
 * Gives the leather item no behaviour of its own, only 64 and Rarity.COMMON as properties.
 */
package net.mcreator.phantomarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomLeatherItem extends Item {
	public PhantomLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
