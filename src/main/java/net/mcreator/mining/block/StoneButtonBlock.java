/*
 * A stone-type button that stays pressed for 20 ticks, which is one second of game time.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of());
	}
}
