/*
 * A block with default properties whose collision is turned off.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;

public class MiningPortalBlock extends Block {
	public MiningPortalBlock() {
		super(Properties.of().noCollission());
	}
}
