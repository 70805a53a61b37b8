// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType {
	/**
	 * Plain Object here; Minecraft uses an EntityType.
	 */
	public static final Object f_20527_ = new Object();
}
