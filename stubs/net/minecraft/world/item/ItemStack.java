// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	final CompoundTag tag = new CompoundTag();
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public Component m_41611_() {
		return Component.m_237113_(item.name);
	}

	/**
	 * Always empty; Forge returns the stack's capability if present.
	 */
	public java.util.Optional<?> getCapability(Object capability, Object side) {
		return java.util.Optional.empty();
	}
}
