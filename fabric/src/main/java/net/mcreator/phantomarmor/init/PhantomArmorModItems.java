/*
 * Builds the four armor pieces and the leather item, registers each in the class_7923.field_41178
 * registry under an id made of PhantomArmorMod.MODID and its own name, and keeps the results in
 * public static fields. The fields stay null until load() runs, which PhantomArmorMod.onInitialize
 * triggers.
 */
package net.mcreator.phantomarmor.init;

import net.mcreator.phantomarmor.PhantomArmorMod;
import net.mcreator.phantomarmor.item.PhantomArmorItem;
import net.mcreator.phantomarmor.item.PhantomLeatherItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PhantomArmorModItems {

    public static class_1792 PHANTOM_ARMOR_HELMET, PHANTOM_ARMOR_CHESTPLATE, PHANTOM_ARMOR_LEGGINGS, PHANTOM_ARMOR_BOOTS, PHANTOM_LEATHER;

    public static void load() {
        PHANTOM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178 , new class_2960(PhantomArmorMod.MODID, "phantom_armor_helmet"), new PhantomArmorItem.Helmet());
        PHANTOM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178 , new class_2960(PhantomArmorMod.MODID, "phantom_armor_chestplate"), new PhantomArmorItem.Chestplate());
        PHANTOM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178 , new class_2960(PhantomArmorMod.MODID, "phantom_armor_leggings"), new PhantomArmorItem.Leggings());
        PHANTOM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178 , new class_2960(PhantomArmorMod.MODID, "phantom_armor_boots"), new PhantomArmorItem.Boots());
        // Leather is registered after the armor. This order works because the armor material reads
        // PHANTOM_LEATHER only when its repair ingredient is requested, not when the armor is
        // constructed.
        PHANTOM_LEATHER = class_2378.method_10230(class_7923.field_41178 , new class_2960(PhantomArmorMod.MODID, "phantom_leather"), new PhantomLeatherItem());
    }

    public static void clientLoad() {

    }
}
