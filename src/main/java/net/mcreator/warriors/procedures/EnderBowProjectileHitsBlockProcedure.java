/*
 * Moves the entity to the hit coordinates unless the block there is f_152588_ or f_152499_; a
 * ServerPlayer also has m_9774_ called on its connection with the new position and current
 * rotations.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles become a block position, so the test reads the block containing (x, y, z).
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152588_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152499_) {
		} else {
			{
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
