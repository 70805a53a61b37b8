/*
 * Declares three items in a deferred item register for "warriors"; each supplier builds its item
 * when registration runs after the register is attached to the event bus, and get() on a handle
 * reads it afterwards. The frosted sword and lava katana override the hit hook: both keep the base
 * result, then run a procedure, passing the attacker and the target's level and coordinates
 * respectively.
 */
package net.mcreator.warriors.init;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriors");
	public static final RegistryObject<Item> FROSTED_SWORD = REGISTRY.register("frosted_sword", () -> new Item(new Item.Properties()) {
		public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.m_7579_(itemstack, entity, sourceentity);
			net.mcreator.warriors.procedures.FrostedSwordProcedureProcedure.execute(sourceentity);
			return retval;
		}
	});
	public static final RegistryObject<Item> LAVA_KATANA = REGISTRY.register("lava_katana", () -> new Item(new Item.Properties()) {
		public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.m_7579_(itemstack, entity, sourceentity);
			// Uses the struck entity's position, not the attacker's.
			net.mcreator.warriors.procedures.LavaKatanaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return retval;
		}
	});
	public static final RegistryObject<Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", () -> new Item(new Item.Properties()));
}
