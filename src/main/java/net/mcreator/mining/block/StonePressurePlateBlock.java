/*
 * A pressure plate whose sounds and behaviour come from the stone block set type.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonePressurePlateBlock extends PressurePlateBlock {
	public StonePressurePlateBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
