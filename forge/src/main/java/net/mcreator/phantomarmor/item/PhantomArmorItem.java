/*
 * Defines the four armor pieces on one base whose constructor builds a fresh anonymous armor
 * material for each piece. The pieces differ only in their type, which selects the slot that
 * indexes the stat tables. The repair ingredient and the sound are looked up each time they are
 * asked for, not when the piece is built.
 */
package net.mcreator.phantomarmor.item;

import net.mcreator.phantomarmor.init.PhantomArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhantomArmorItem extends ArmorItem {
	public PhantomArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both indexed by the armor slot's number: FEET 0, LEGS 1, CHEST 2, HEAD 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: boots sit on FEET, index 0, so 13 * 24 = 312; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 24;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Example: a chestplate sits on CHEST, index 2, giving 7.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-part id takes the minecraft namespace, so this reads
				// minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Read when asked: PHANTOM_LEATHER is built after the armor.
				return Ingredient.m_43927_(new ItemStack(PhantomArmorModItems.PHANTOM_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "phantom_";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends PhantomArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
