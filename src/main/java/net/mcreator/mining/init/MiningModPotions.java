/*
 * Registers three potions with effect lists fixed at registration: one applies the mod's
 * petrification effect and two combine vanilla effects.
 */
package net.mcreator.mining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mining");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 ticks per second is 180 seconds, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> PETRIFICATION_POTION = REGISTRY.register("petrification_potion",
			() -> new Potion(new MobEffectInstance(MiningModMobEffects.PETRIFICATION, 3600, 0, false, true)));
	/**
	 * Amplifier 1 means level II, so both effects run at level II for 1200 ticks, that is 60
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> IRON_POT = REGISTRY.register("iron_pot", () -> new Potion(
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 1, false, true)));
	/**
	 * Strength uses amplifier 2, which is level III. HEAL is instant, so its 5-tick duration
	 * hardly matters, and amplifier 3 gives level IV healing.
	 */
	public static final DeferredHolder<Potion, Potion> DIAMOND_POT = REGISTRY.register("diamond_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 5, 3, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1, false, true)));
}
