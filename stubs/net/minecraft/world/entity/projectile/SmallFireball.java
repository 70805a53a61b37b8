// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.LevelAccessor;

public class SmallFireball extends Projectile {
	/**
	 * Ignores the type argument, unlike Minecraft.
	 */
	public SmallFireball(Object type, LevelAccessor level) {
		f_19853_ = level;
	}
}
