/*
 * The fluid type for liquid stone, built from default fluid type properties.
 */
package net.mcreator.mining.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidStoneFluidType extends FluidType {
	public LiquidStoneFluidType() {
		super(FluidType.Properties.create());
	}
}
