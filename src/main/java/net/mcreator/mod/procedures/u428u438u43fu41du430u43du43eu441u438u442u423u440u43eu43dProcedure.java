package net.mcreator.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class u428u438u43fu41du430u43du43eu441u438u442u423u440u43eu43dProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3);
	}
}
