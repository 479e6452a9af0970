/*
 * Places the mod's items into existing creative tabs. Forge calls the handler on the mod bus once
 * for each tab being filled. The handler compares the tab's key and passes the matching items to
 * m_246326_.
 */
package net.mcreator.phantomarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhantomArmorModTabs {
	/**
	 * This register shares the "phantom_armor" namespace with the item register, but no entries
	 * are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phantom_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, and a tab matching neither key gets nothing. Each get()
		// needs the items already registered through PhantomArmorModItems.REGISTRY.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PhantomArmorModItems.PHANTOM_ARMOR_HELMET.get());
			tabData.m_246326_(PhantomArmorModItems.PHANTOM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PhantomArmorModItems.PHANTOM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PhantomArmorModItems.PHANTOM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PhantomArmorModItems.PHANTOM_LEATHER.get());
		}
	}
}
