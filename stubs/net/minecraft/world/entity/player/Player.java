// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public String message;

	/**
	 * New one per call; Minecraft's persists.
	 */
	public Inventory m_150109_() {
		return new Inventory();
	}

	public void m_5661_(Component component, boolean actionBar) {
		message = component.getString();
	}
}
