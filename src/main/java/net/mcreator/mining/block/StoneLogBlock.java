/*
 * A pillar block that is oriented along an axis, with default properties.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StoneLogBlock extends RotatedPillarBlock {
	public StoneLogBlock() {
		super(Properties.of());
	}
}
