/*
 * Entry point for the mod with id mining. The constructor receives the mod event bus and hands
 * each of the seven init-class registries to it, so each registry's entries can be created when
 * that bus runs registration.
 */
package net.mcreator.mining;

import net.mcreator.mining.init.MiningModBlocks;
import net.mcreator.mining.init.MiningModFluidTypes;
import net.mcreator.mining.init.MiningModFluids;
import net.mcreator.mining.init.MiningModItems;
import net.mcreator.mining.init.MiningModMobEffects;
import net.mcreator.mining.init.MiningModPotions;
import net.mcreator.mining.init.MiningModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mining")
public class MiningMod {
	public MiningMod(IEventBus modEventBus) {
		MiningModBlocks.REGISTRY.register(modEventBus);
		MiningModItems.REGISTRY.register(modEventBus);
		MiningModFluids.REGISTRY.register(modEventBus);
		MiningModFluidTypes.REGISTRY.register(modEventBus);
		MiningModMobEffects.REGISTRY.register(modEventBus);
		MiningModPotions.REGISTRY.register(modEventBus);
		MiningModTabs.REGISTRY.register(modEventBus);
	}
}
