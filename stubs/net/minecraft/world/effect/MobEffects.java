// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), DIG_SPEED = register("haste"), DAMAGE_BOOST = register("strength"),
			HEAL = register("instant_health"), DAMAGE_RESISTANCE = register("resistance");
	/**
	 * Every effect gets color 0 here; the game gives each effect its own color.
	 */
	static Holder<MobEffect> register(String name) { return Holder.direct(Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.ResourceLocation.parse("minecraft:" + name), new MobEffect(MobEffectCategory.BENEFICIAL, 0))); }
}
