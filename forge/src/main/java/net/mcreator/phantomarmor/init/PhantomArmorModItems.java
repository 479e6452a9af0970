/*
 * Declares the mod's five items in one deferred item register under the namespace "phantom_armor":
 * four armor pieces built from PhantomArmorItem's nested classes, plus a leather item. Each entry
 * stores a supplier, so no item object exists until REGISTRY is registered on the mod event bus
 * and the item registry event fires. Other code, such as the creative tab handler, reads them
 * through the RegistryObject fields.
 */
package net.mcreator.phantomarmor.init;

import net.mcreator.phantomarmor.item.PhantomArmorItem;
import net.mcreator.phantomarmor.item.PhantomLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantomArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantom_armor");
	/**
	 * Each entry's full id joins the namespace and this path, for example
	 * "phantom_armor:phantom_armor_helmet".
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	public static final RegistryObject<Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", () -> new PhantomLeatherItem());
}
