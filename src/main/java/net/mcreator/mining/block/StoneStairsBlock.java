/*
 * Stairs that copy the stone planks' default state, so the planks must be registered first.
 */
package net.mcreator.mining.block;

import net.mcreator.mining.init.MiningModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StoneStairsBlock extends StairBlock {
	public StoneStairsBlock() {
		super(MiningModBlocks.STONE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
