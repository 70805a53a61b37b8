// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack hand = ItemStack.f_41583_;

	public boolean m_21023_(Object effect) {
		return false;
	}

	public void m_7292_(MobEffectInstance effect) {
	}

	public ItemStack m_21205_() {
		return hand;
	}

	/**
	 * Ignores the hand argument; Minecraft keeps two hands.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hand = stack;
	}
}
