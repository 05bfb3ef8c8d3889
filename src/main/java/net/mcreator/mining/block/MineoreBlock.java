/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;

public class MineoreBlock extends Block {
	public MineoreBlock() {
		super(Properties.of());
	}
}
