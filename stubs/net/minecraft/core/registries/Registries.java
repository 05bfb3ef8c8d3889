// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key();
	public static final ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION = BuiltInRegistries.POTION.key();
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
