// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block STONE = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("minecraft:stone"), new Block(Block.Properties.of()));
}
