/*
 * Sets the entity's motion to m_20154_ reversed and scaled by 1.5, and gives a living entity
 * effect f_19597_ for 30 ticks at amplifier 1, skipping both while m_21023_ reports that effect.
 */
package net.mcreator.warriors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BloodySpadeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			// Example: (0, 0, 1) becomes (0, 0, -1.5); non-living entities get this push too.
			entity.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
		}
	}
}
