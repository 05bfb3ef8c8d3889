/*
 * Placed liquid stone with no collision. It reads the source fluid when built, so that fluid must
 * already be registered.
 */
package net.mcreator.mining.block;

import net.mcreator.mining.init.MiningModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidStoneBlock extends LiquidBlock {
	public LiquidStoneBlock() {
		super(MiningModFluids.LIQUID_STONE.get(), Properties.of().noCollission());
	}
}
