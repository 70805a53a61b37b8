/*
 * Counts hits in a "level" number kept in the tag of the attacker's main-hand item, and at 100
 * replaces that item with one UNKNOWN_SWORD. The tag is read afresh on each access, so the test
 * sees the increment just made. Players get a level-up message or a countdown, passing false or
 * true to m_5661_ respectively, and only when m_5776_ is false.
 */
package net.mcreator.warriors.procedures;

import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrostedSwordProcedureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// Example: a stored 99 becomes 100 and triggers the swap; a stored 42 becomes 43 and the
		// countdown shows 57.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 100) {
			if (sourceentity instanceof LivingEntity _entity) {
				// A new stack is built, so the old item and its stored level are not carried over.
				ItemStack _setstack = new ItemStack(WarriorsModItems.UNKNOWN_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Names come from fresh stacks of both items, not from the stack that was in hand.
			if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
				((Player) sourceentity).m_5661_(Component.m_237113_(
						"Your " + new ItemStack(WarriorsModItems.FROSTED_SWORD.get()).m_41611_().getString() + " Has Leveled Up to " + new ItemStack(WarriorsModItems.UNKNOWN_SWORD.get()).m_41611_().getString()), false);
			}
		} else if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
			((Player) sourceentity)
					.m_5661_(Component.m_237113_("" + (100 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + " Xp Left to Level up")),
							true);
		}
	}
}
