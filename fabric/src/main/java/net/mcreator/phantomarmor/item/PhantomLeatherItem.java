/*
 * An item built with 64 and class_1814.field_8906 passed through its settings builder. It adds
 * itself to the class_7706.field_40205 item group through Fabric's event and returns 0 from
 * method_7881 for every stack.
 */
package net.mcreator.phantomarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class PhantomLeatherItem extends class_1792 {

    public PhantomLeatherItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(itemGroup -> {
            itemGroup.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }
}
