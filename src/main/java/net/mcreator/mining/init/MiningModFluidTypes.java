/*
 * Registers one fluid type for liquid stone in NeoForge's fluid type registry; LIQUID_STONE_TYPE
 * resolves to the instance created at registration.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.fluid.types.LiquidStoneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MiningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mining");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_STONE_TYPE = REGISTRY.register("liquid_stone", () -> new LiquidStoneFluidType());
}
