/*
 * Poisons a living entity through PoisonProcedure when the item from m_21205_() is exactly the
 * registered ZARAZHIENNYIPIROGH item; null and non-living entities are ignored.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedPieInHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == ModModItems.ZARAZHIENNYIPIROGH.get())
			PoisonProcedure.execute(entity);
	}
}
