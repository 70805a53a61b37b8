// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends java.util.ArrayList<Entity> implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Only appends here; Minecraft's returns whether the entity was added.
	 */
	public void m_7967_(Entity entity) {
		add(entity);
	}
}
