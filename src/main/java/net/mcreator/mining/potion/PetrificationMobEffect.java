/*
 * A harmful mob effect whose colour is given as a packed RGB integer.
 */
package net.mcreator.mining.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PetrificationMobEffect extends MobEffect {
	public PetrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7F7F7F);
	}
}
