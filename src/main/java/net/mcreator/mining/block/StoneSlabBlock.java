/*
 * A slab block built from default properties, with no overrides.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.SlabBlock;

public class StoneSlabBlock extends SlabBlock {
	public StoneSlabBlock() {
		super(Properties.of());
	}
}
