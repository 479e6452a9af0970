/*
 * Forge's entry point for the mod: the constructor takes the mod event bus and joins the item
 * register and then the tab register to it.
 */
package net.mcreator.phantomarmor;

import net.mcreator.phantomarmor.init.PhantomArmorModItems;
import net.mcreator.phantomarmor.init.PhantomArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantom_armor")
public class PhantomArmorMod {
	public PhantomArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhantomArmorModItems.REGISTRY.register(bus);
		PhantomArmorModTabs.REGISTRY.register(bus);
	}
}
