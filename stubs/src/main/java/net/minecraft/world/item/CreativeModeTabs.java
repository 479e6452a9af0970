// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** The Combat and Spawn Eggs tabs. */
	public static final Object f_256797_ = new Object(), f_256731_ = new Object();
}
