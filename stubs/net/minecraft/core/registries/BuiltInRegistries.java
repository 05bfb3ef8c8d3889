// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
/**
 * Only six registries exist here; the game has many more.
 */
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("minecraft:fluid");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("minecraft:mob_effect");
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>("minecraft:potion");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft:creative_mode_tab");
}
