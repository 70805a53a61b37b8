/*
 * When the entity is not a player, or a player's inventory m_36063_ check for item f_42584_ fails,
 * puts one f_42584_ into slot 0 of the given stack's item-handler capability.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EnderBowCanUseRangedItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false) {
		} else {
			{
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_(1);
				// Nothing happens if the stack has no item handler or one that is not modifiable;
				// slot 0 is overwritten, not merged.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					}
				});
			}
		}
	}
}
