// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {

    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    public static final class_2378<class_3414> field_41172 = new class_2378<>();

    static {
        // Holds only this one sound, unlike Minecraft.
        class_2960 id = new class_2960("item.armor.equip_leather");
        class_2378.method_10230(field_41172, id, new class_3414(id));
    }
}
