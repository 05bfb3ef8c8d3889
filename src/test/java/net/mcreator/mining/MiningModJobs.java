package net.mcreator.mining;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mining.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

/** The jobs, checked on the mod as the loader loads it, on the client and on a dedicated server. */
abstract class MiningModJobs {
	abstract boolean client();

	/** The vanilla kind of each mining entry: the first class up its chain that the mod didn't write. */
	static String kinds(Registry<?> registry) {
		String kinds = "";
		for (ResourceLocation id : registry.keySet()) {
			Class<?> kind = registry.get(id).getClass();
			while (kind.getName().startsWith("net.mcreator"))
				kind = kind.getSuperclass();
			kinds += id.getNamespace().equals("mining") ? kind.getSimpleName() + " " : "";
		}
		return kinds;
	}

	static String paths(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + " ")
				.reduce("", String::concat);
	}

	@Test
	void everyEntryStandsUnderMiningAsItsKind() {
		assertEquals("RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock Block Block Block "
				+ "Block LiquidBlock Block Block ", kinds(BuiltInRegistries.BLOCK));
		assertEquals("Item PickaxeItem AxeItem SwordItem ShovelItem HoeItem ArmorItem ArmorItem ArmorItem ArmorItem Item BucketItem ShieldItem Item Item ",
				kinds(BuiltInRegistries.ITEM).replace("BlockItem ", ""));
		assertEquals(30, kinds(BuiltInRegistries.ITEM).split(" ").length);
		assertEquals("Source Flowing FluidType MobEffect Potion Potion Potion CreativeModeTab ", kinds(BuiltInRegistries.FLUID) + kinds(NeoForgeRegistries.FLUID_TYPES)
				+ kinds(BuiltInRegistries.MOB_EFFECT) + kinds(BuiltInRegistries.POTION) + kinds(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of(ArmorItem.Type.values()), List.of(MiningModItems.GRIM_ARMOR_HELMET, MiningModItems.GRIM_ARMOR_CHESTPLATE, MiningModItems.GRIM_ARMOR_LEGGINGS,
				MiningModItems.GRIM_ARMOR_BOOTS).stream().map(armor -> ((ArmorItem) armor.get()).getType()).toList());
		assertNotNull(MiningModItems.STONE_FRUIT.get().getFoodProperties(null, null));
	}

	@Test
	void blocksFindTheItemUnderTheirIdButThePortalAndTheLiquidFindAir() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			assertEquals(id.getPath().matches("mining_portal|liquid_stone") ? "minecraft:air" : id + " BlockItem",
					BuiltInRegistries.ITEM.getKey(item) + (item instanceof BlockItem ? " BlockItem" : ""));
		}
	}

	@Test
	void minerTabListsEveryItemInOrderAndRefusesARepeat() {
		CreativeModeTab miner = MiningModTabs.MINER.get();
		assertEquals("Miner minecraft:stone", miner.getDisplayName().getString() + " " + BuiltInRegistries.ITEM.getKey(miner.getIconItem().getItem()));
		// The tab lists the items in the order that MiningModItems registers them.
		String items = "";
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			items += id.getNamespace().equals("mining") ? id.getPath() + " " : "";
		assertEquals(items, paths(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MiningModTabs.MINER.getId())));
		CreativeModeTab.Output output = miner.buildContents(null);
		assertThrows(IllegalArgumentException.class, () -> MiningModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS, output)));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndTheModsTabNone() {
		assertEquals("stone_wood stone_log stone_planks stone_stairs stone_slab stone_fence stone_fence_gate stone_pressure_plate stone_button grim_ore grim_block "
				+ "titanium_ore titanium_block | stone_leaves | grim_dust titanium_ingot | grim_pickaxe grim_axe grim_shovel grim_hoe grim_shield titanium_flame | "
				+ "grim_sword grim_armor_helmet grim_armor_chestplate grim_armor_leggings grim_armor_boots | stone_fruit ", paths(CreativeModeTabs.BUILDING_BLOCKS) + "| "
						+ paths(CreativeModeTabs.NATURAL_BLOCKS) + "| " + paths(CreativeModeTabs.INGREDIENTS) + "| " + paths(CreativeModeTabs.TOOLS_AND_UTILITIES) + "| "
						+ paths(CreativeModeTabs.COMBAT) + "| " + paths(CreativeModeTabs.FOOD_AND_DRINKS));
		List<ItemStack> added = new ArrayList<>();
		MiningModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MiningModTabs.MINER.getId()), added::add));
		assertEquals(List.of(), added);
	}

	@Test
	void liquidStoneIsJoinedBothWaysAndTranslucentOnTheClientAlone() {
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((BucketItem) MiningModItems.LIQUID_STONE_BUCKET.get()).content);
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((LiquidBlock) MiningModBlocks.LIQUID_STONE.get()).fluid);
		for (FlowingFluid fluid : List.of(MiningModFluids.LIQUID_STONE.get(), MiningModFluids.FLOWING_LIQUID_STONE.get())) {
			assertSame(MiningModFluidTypes.LIQUID_STONE_TYPE.get(), fluid.getFluidType());
			assertSame(MiningModItems.LIQUID_STONE_BUCKET.get(), fluid.getBucket());
			assertSame(MiningModBlocks.LIQUID_STONE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(client() ? RenderType.translucent() : RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@Test
	void grimShieldBlocksLikeTheVanillaShieldOnTheClientAlone() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(client() ? ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking) : null,
				ItemProperties.getProperty(new ItemStack(MiningModItems.GRIM_SHIELD.get()), blocking));
	}

	@Test
	void petrificationIsHarmfulAndThePotionsGiveTheirEffects() {
		assertEquals("HARMFUL", MiningModMobEffects.PETRIFICATION.get().getCategory().name());
		assertEquals("[[mining:petrification 3600 0], [minecraft:speed 1200 1, minecraft:strength 1200 1], [minecraft:speed 1200 1, minecraft:strength 1200 2, "
				+ "minecraft:instant_health 5 3, minecraft:haste 1200 1, minecraft:resistance 1200 1]]",
				BuiltInRegistries.POTION.keySet().stream().map(id -> BuiltInRegistries.POTION.get(id).getEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT
						.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " " + effect.getAmplifier()).toList()).toList().toString());
	}
}
