// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain Object here; Minecraft uses a MobEffect.
	 */
	public static final Object f_19597_ = new Object();
}
