/*
 * A fence block built from default properties, with no overrides.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.FenceBlock;

public class StoneFenceBlock extends FenceBlock {
	public StoneFenceBlock() {
		super(Properties.of());
	}
}
