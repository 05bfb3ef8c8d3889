/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;

public class StonePlanksBlock extends Block {
	public StonePlanksBlock() {
		super(Properties.of());
	}
}
