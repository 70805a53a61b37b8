/*
 * Spawns a small fireball at the given coordinates, but only when the level is a ServerLevel.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class LavaKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// m_6686_ gets the fixed vector (1, 1, 1) and the values 1 and 0, so every fireball is
			// launched the same way whatever was hit.
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
