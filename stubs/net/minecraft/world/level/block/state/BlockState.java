// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	/**
	 * Null here; Minecraft returns the owning block.
	 */
	public Object m_60734_() {
		return null;
	}
}
