// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class NeoForgeRegistries {
	/**
	 * Only FLUID_TYPES exists here.
	 */
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
}
