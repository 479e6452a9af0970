// Stand-in for Fabric API's ItemGroupEvents: an event a tab, listing its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1761;

public final class ItemGroupEvents {

    private static final HashMap<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /**
     * A plain list here; Fabric's events are fired through invoker().
     */
    public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {

        public void register(Consumer<class_1761.class_7704> listener) {
            add(listener);
        }
    }
}
