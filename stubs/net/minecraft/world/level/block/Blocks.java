// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Only STONE exists here.
	 */
	public static final Block STONE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.parse("minecraft:stone"), new Block(Block.Properties.of()));
}
