/*
 * Pushes an entity backward and applies effect f_19597_ for 60 ticks at amplifier 1, but only when
 * it does not already have that effect; a null entity is ignored.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DashBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The vector is m_20154_ scaled by -1.5, so (0, 0, 1) becomes (0, 0, -1.5); non-living
			// entities skip the effect but still get this vector.
			entity.m_20256_(new Vec3((-1.5 * entity.m_20154_().f_82479_), (-1.5 * entity.m_20154_().f_82480_), (-1.5 * entity.m_20154_().f_82481_)));
		}
	}
}
