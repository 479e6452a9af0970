/*
 * Loads the mod as Fabric would, by running the common and then the client initializer. It turns
 * the result into text: one line per registered item, in the registry's order, with durability,
 * protection and repair item added for armor. It then lists what each listener adds to the Combat
 * and the Spawn Eggs tabs.
 */
package net.mcreator.phantomarmor;

import java.util.ArrayList;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The start: runs the mod's entrypoints as Fabric does, and prints what it registered. */
public class FabricExample {

    public static void main(String[] args) {
        System.out.print(run());
    }

    static String run() {
        new PhantomArmorMod().onInitialize();
        new ClientInit().onInitializeClient();
        String report = "";
        for (class_2960 id : class_7923.field_41178.keySet()) {
            report += id;
            if (class_7923.field_41178.method_10223(id) instanceof class_1738 armor) {
                // The repair item is named by looking its registry id back up; an item that was
                // never registered gives a null id, so path() throws.
                report += " durability " + armor.material.method_48402(armor.type) + ", protection " + armor.material.method_48403(armor.type)
                        + ", repaired with " + class_7923.field_41178.method_10221(armor.material.method_7695().stacks()[0].item()).path();
            }
            report += "\n";
        }
        return report + "Combat tab: " + tab(class_7706.field_40202) + "\nSpawn Eggs tab: " + tab(class_7706.field_40205) + "\n";
    }

    /** The tab as the game builds it: each listener adds its entries. */
    private static ArrayList<String> tab(Object key) {
        ArrayList<String> items = new ArrayList<>();
        // Asking for a tab's event creates an empty one if none exists, so a tab with no listeners
        // yields an empty list.
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(item -> items.add(class_7923.field_41178.method_10221(item).path())));
        return items;
    }
}
