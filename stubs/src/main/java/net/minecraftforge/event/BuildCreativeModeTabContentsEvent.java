// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, Consumer<Item> entries) {
	public void m_246326_(Item item) {
		entries.accept(item);
	}
}
