/*
 * A leaves block built from default properties, with no overrides.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.LeavesBlock;

public class StoneLeavesBlock extends LeavesBlock {
	public StoneLeavesBlock() {
		super(Properties.of());
	}
}
