// Stand-in for Minecraft 1.19.2: an effect given for a duration at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
