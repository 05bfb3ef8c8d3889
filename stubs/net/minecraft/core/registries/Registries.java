// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
public class Registries {
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key();
	public static final ResourceKey<Registry<Potion>> POTION = BuiltInRegistries.POTION.key();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
