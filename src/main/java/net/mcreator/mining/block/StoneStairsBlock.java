package net.mcreator.mining.block;

import net.mcreator.mining.init.MiningModBlocks;
import net.minecraft.world.level.block.StairBlock;

/** STONE_PLANKS registers before this block, so its default state exists here. */
public class StoneStairsBlock extends StairBlock {
	public StoneStairsBlock() {
		super(MiningModBlocks.STONE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
