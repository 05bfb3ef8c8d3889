/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.mining.block;

import net.minecraft.world.level.block.Block;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Properties.of());
	}
}
