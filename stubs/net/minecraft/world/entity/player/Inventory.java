// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public boolean m_36063_(ItemStack stack) {
		return false;
	}

	public void m_6596_() {
	}
}
