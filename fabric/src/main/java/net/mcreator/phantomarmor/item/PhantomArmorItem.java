/*
 * Defines armor items that all use the same material values, built as an anonymous class_1741 in
 * the constructor, plus four subclasses that differ only in the type constant they pass. The
 * material getters either index fixed four-entry tables or return constants. The repair ingredient
 * is read from PhantomArmorModItems on demand. Each subclass constructor also adds its instance to
 * the class_7706.field_40202 item group through Fabric's item group event.
 */
package net.mcreator.phantomarmor.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.phantomarmor.init.PhantomArmorModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class PhantomArmorItem extends class_1738 {

    public PhantomArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        // A new material object is created for each armor piece, but its tables are static, so
        // every piece reads the same values.
        super(new class_1741(){
            private final static int[] durabilityFactors = {13, 15, 16, 11};

            private final static int[] defenceFactors = {3, 5, 7, 3};

            @Override
            public int method_48402(class_1738.class_8051 type) {
                // The slot index taken from type selects a table entry and must be 0 to 3, or the
                // array access throws. For example, index 1 gives 15 * 24 = 360.
                return durabilityFactors[type.method_48399().method_5927()] * 24;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                return defenceFactors[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 15;
            }

            @Override
            public class_3414 method_7698() {
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
            }

            @Override
            public class_1856 method_7695() {
                // Reads PHANTOM_LEATHER on every call, so the result depends on
                // PhantomArmorModItems.load() having already assigned that field.
                return class_1856.method_8101(new class_1799(PhantomArmorModItems.PHANTOM_LEATHER));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                return "phantom_";
            }

            @Override
            public float method_7700() {
                return 0.0f;
            }

            @Override
            public float method_24355() {
                return 0.2f;
            }
        }, type, settings);
    }

    public static class Helmet extends PhantomArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // Registers a listener that appends this instance to the class_7706.field_40202
            // group's entries when they are built. The other three subclasses do the same.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(this));
        }
    }

    public static class Chestplate extends PhantomArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(this));
        }
    }

    public static class Leggings extends PhantomArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(this));
        }
    }

    public static class Boots extends PhantomArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(this));
        }
    }
}
