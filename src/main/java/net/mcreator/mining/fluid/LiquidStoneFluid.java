/*
 * Source and flowing forms of liquid stone, built from one shared properties object that links the
 * fluid type, both fluids, the bucket and the placed block.
 */
package net.mcreator.mining.fluid;

import net.mcreator.mining.init.MiningModBlocks;
import net.mcreator.mining.init.MiningModFluidTypes;
import net.mcreator.mining.init.MiningModFluids;
import net.mcreator.mining.init.MiningModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidStoneFluid {
	/**
	 * Holders and a lambda are passed instead of values, so nothing is looked up while this class
	 * initializes.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MiningModFluidTypes.LIQUID_STONE_TYPE,
			MiningModFluids.LIQUID_STONE, MiningModFluids.FLOWING_LIQUID_STONE).bucket(MiningModItems.LIQUID_STONE_BUCKET)
			.block(() -> (LiquidBlock) MiningModBlocks.LIQUID_STONE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
