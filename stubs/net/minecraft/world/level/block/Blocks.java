// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain Objects here; Minecraft's are Block instances.
	 */
	public static final Object f_152499_ = new Object(), f_152588_ = new Object();
}
