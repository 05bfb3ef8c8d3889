/*
 * A fence gate with default properties that takes the oak wood type for its sounds.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoneFenceGateBlock extends FenceGateBlock {
	public StoneFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
