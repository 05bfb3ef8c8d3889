/*
 * Puts the mod's items into creative inventory tabs in two ways. It registers its own tab, miner,
 * whose display callback lists every item in a fixed order. It also listens for
 * BuildCreativeModeTabContentsEvent to add subsets of the same items to matching vanilla tabs.
 * Both paths read registry holders with get(), which works because tab contents are built only
 * after registration completes.
 */
package net.mcreator.mining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiningModTabs {
	/**
	 * Declared before MINER so that it is already initialized when the MINER initializer calls
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mining");
	/**
	 * The builder runs at tab registration, and the title uses the translation key
	 * item_group.mining.miner. The icon supplier creates the stone stack only when the icon is
	 * first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINER = REGISTRY.register("miner",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mining.miner")).icon(() -> new ItemStack(Blocks.STONE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MiningModBlocks.STONE_WOOD.get().asItem());
						tabData.accept(MiningModBlocks.STONE_LOG.get().asItem());
						tabData.accept(MiningModBlocks.STONE_PLANKS.get().asItem());
						tabData.accept(MiningModBlocks.STONE_LEAVES.get().asItem());
						tabData.accept(MiningModBlocks.STONE_STAIRS.get().asItem());
						tabData.accept(MiningModBlocks.STONE_SLAB.get().asItem());
						tabData.accept(MiningModBlocks.STONE_FENCE.get().asItem());
						tabData.accept(MiningModBlocks.STONE_FENCE_GATE.get().asItem());
						tabData.accept(MiningModBlocks.STONE_PRESSURE_PLATE.get().asItem());
						tabData.accept(MiningModBlocks.STONE_BUTTON.get().asItem());
						tabData.accept(MiningModItems.GRIM_DUST.get());
						tabData.accept(MiningModBlocks.GRIM_ORE.get().asItem());
						tabData.accept(MiningModBlocks.GRIM_BLOCK.get().asItem());
						tabData.accept(MiningModItems.GRIM_PICKAXE.get());
						tabData.accept(MiningModItems.GRIM_AXE.get());
						tabData.accept(MiningModItems.GRIM_SWORD.get());
						tabData.accept(MiningModItems.GRIM_SHOVEL.get());
						tabData.accept(MiningModItems.GRIM_HOE.get());
						tabData.accept(MiningModItems.GRIM_ARMOR_HELMET.get());
						tabData.accept(MiningModItems.GRIM_ARMOR_CHESTPLATE.get());
						tabData.accept(MiningModItems.GRIM_ARMOR_LEGGINGS.get());
						tabData.accept(MiningModItems.GRIM_ARMOR_BOOTS.get());
						tabData.accept(MiningModItems.TITANIUM_INGOT.get());
						tabData.accept(MiningModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(MiningModBlocks.TITANIUM_BLOCK.get().asItem());
						// Liquid stone appears only as its bucket, since MiningModItems registers
						// no BlockItem for the liquid_stone block; MINING_PORTAL is left out for
						// the same reason.
						tabData.accept(MiningModItems.LIQUID_STONE_BUCKET.get());
						tabData.accept(MiningModBlocks.MINEORE.get().asItem());
						tabData.accept(MiningModItems.GRIM_SHIELD.get());
						tabData.accept(MiningModItems.STONE_FRUIT.get());
						tabData.accept(MiningModItems.TITANIUM_FLAME.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks receives the stone wood set plus the ores and storage blocks. Stone
		// leaves are handled by the natural blocks branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MiningModBlocks.STONE_WOOD.get().asItem());
			tabData.accept(MiningModBlocks.STONE_LOG.get().asItem());
			tabData.accept(MiningModBlocks.STONE_PLANKS.get().asItem());
			tabData.accept(MiningModBlocks.STONE_STAIRS.get().asItem());
			tabData.accept(MiningModBlocks.STONE_SLAB.get().asItem());
			tabData.accept(MiningModBlocks.STONE_FENCE.get().asItem());
			tabData.accept(MiningModBlocks.STONE_FENCE_GATE.get().asItem());
			tabData.accept(MiningModBlocks.STONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MiningModBlocks.STONE_BUTTON.get().asItem());
			tabData.accept(MiningModBlocks.GRIM_ORE.get().asItem());
			tabData.accept(MiningModBlocks.GRIM_BLOCK.get().asItem());
			tabData.accept(MiningModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(MiningModBlocks.TITANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MiningModBlocks.STONE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MiningModItems.GRIM_DUST.get());
			tabData.accept(MiningModItems.TITANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MiningModItems.GRIM_PICKAXE.get());
			tabData.accept(MiningModItems.GRIM_AXE.get());
			tabData.accept(MiningModItems.GRIM_SHOVEL.get());
			tabData.accept(MiningModItems.GRIM_HOE.get());
			tabData.accept(MiningModItems.GRIM_SHIELD.get());
			tabData.accept(MiningModItems.TITANIUM_FLAME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MiningModItems.GRIM_SWORD.get());
			tabData.accept(MiningModItems.GRIM_ARMOR_HELMET.get());
			tabData.accept(MiningModItems.GRIM_ARMOR_CHESTPLATE.get());
			tabData.accept(MiningModItems.GRIM_ARMOR_LEGGINGS.get());
			tabData.accept(MiningModItems.GRIM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MiningModItems.STONE_FRUIT.get());
		}
	}
}
