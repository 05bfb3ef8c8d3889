/*
 * A liquid stone bucket with a stack size of one. The source fluid must be registered before this
 * item is built.
 */
package net.mcreator.mining.item;

import net.mcreator.mining.init.MiningModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidStoneItem extends BucketItem {
	public LiquidStoneItem() {
		super(MiningModFluids.LIQUID_STONE.get(), new Properties().stacksTo(1));
	}
}
