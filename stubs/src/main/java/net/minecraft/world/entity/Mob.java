// Stand-in for Minecraft 1.19.2: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only max health, unlike Minecraft's fuller default set.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}
}
