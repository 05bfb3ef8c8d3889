// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
	/**
	 * Ambient and visible are dropped here; the game keeps both flags.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public String toString() { return net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(getEffect.value()) + " " + getDuration + " " + getAmplifier; }
}
