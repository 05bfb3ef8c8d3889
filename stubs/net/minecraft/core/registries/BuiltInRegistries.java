// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
	public static final Registry<Fluid> FLUID = new Registry<>("minecraft:fluid");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("minecraft:mob_effect");
	public static final Registry<Potion> POTION = new Registry<>("minecraft:potion");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft:creative_mode_tab");
}
