// Stand-in for Minecraft 1.19.2: a source of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
}
