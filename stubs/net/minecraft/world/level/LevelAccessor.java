// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/**
	 * Null here; Minecraft gives a block state.
	 */
	default BlockState m_8055_(BlockPos pos) {
		return null;
	}

	boolean m_5776_();
}
