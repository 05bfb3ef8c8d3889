/*
 * Registers the source and flowing forms of liquid stone as two separate fluids and, on the
 * physical client only, puts both on the translucent render layer when client setup runs.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.fluid.LiquidStoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mining");
	/**
	 * Source and flowing forms need distinct ids, and each is a separate Fluid instance built from
	 * a nested class of LiquidStoneFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_STONE = REGISTRY.register("liquid_stone", () -> new LiquidStoneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_STONE = REGISTRY.register("flowing_liquid_stone", () -> new LiquidStoneFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; without the second call the flowing fluid would fall back
			// to the solid layer while the source renders translucent.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STONE.get(), RenderType.translucent());
		}
	}
}
