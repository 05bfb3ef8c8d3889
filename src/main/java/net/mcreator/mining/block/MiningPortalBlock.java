package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;

/**
 * No collision, as a portal is walked into.
 */
public class MiningPortalBlock extends Block {
	public MiningPortalBlock() {
		super(Properties.of().noCollission());
	}
}
