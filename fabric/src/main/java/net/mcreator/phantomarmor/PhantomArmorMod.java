/*
 * Main Fabric entry point: on startup it logs one line, then registers all items through
 * PhantomArmorModItems.load(), whose ids use MODID as their namespace.
 */
package net.mcreator.phantomarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.phantomarmor.init.PhantomArmorModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PhantomArmorMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public final static String MODID = "phantom_armor";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing PhantomArmorMod");

        PhantomArmorModItems.load();
    }
}
