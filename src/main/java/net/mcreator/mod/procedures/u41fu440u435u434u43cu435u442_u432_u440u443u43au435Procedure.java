package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class u41fu440u435u434u43cu435u442_u432_u440u443u43au435Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == ModModItems.ZARAZHIENNYIPIROGH.get())
			u41eu442u440u430u432u43bu435u43du438u435Procedure.execute(entity);
	}
}
