/*
 * Registers the petrification mob effect; MiningModPotions passes the PETRIFICATION holder itself,
 * not the effect, into its MobEffectInstance.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.potion.PetrificationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mining");
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFICATION = REGISTRY.register("petrification", PetrificationMobEffect::new);
}
