package net.mcreator.mining;

import static net.mcreator.mining.init.MiningModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mining.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

/** The jobs, each on the mod as the loader loads it on the client; MiningModServerTest runs them on a server. */
class MiningModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	boolean client() {
		return true;
	}

	/** Each mining entry as a word: its vanilla kind, or its path. */
	static String words(Registry<?> registry, boolean kinds) {
		String words = "";
		for (ResourceLocation id : registry.keySet()) {
			Class<?> kind = registry.get(id).getClass();
			while (kind.getName().startsWith("net.mcreator"))
				kind = kind.getSuperclass();
			words += id.getNamespace().equals("mining") ? (kinds ? kind.getSimpleName() : id.getPath()) + " " : "";
		}
		return words;
	}

	static String paths(ResourceKey<CreativeModeTab> tab) {
		String paths = "";
		for (ItemStack stack : CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems())
			paths += ITEM.getKey(stack.getItem()).getPath() + " ";
		return paths;
	}

	@Test
	void everyBlockAndItemIsOfItsKind() {
		assertEquals("RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock Block Block Block "
				+ "Block LiquidBlock Block Block ", words(BLOCK, true));
		assertEquals("Item PickaxeItem AxeItem SwordItem ShovelItem HoeItem ArmorItem ArmorItem ArmorItem ArmorItem Item BucketItem ShieldItem Item Item 30",
				words(ITEM, true).replace("BlockItem ", "") + words(ITEM, true).split(" ").length);
		assertEquals(List.of(ArmorItem.Type.values()), List.of(GRIM_ARMOR_HELMET, GRIM_ARMOR_CHESTPLATE, GRIM_ARMOR_LEGGINGS, GRIM_ARMOR_BOOTS).stream()
				.map(armor -> ((ArmorItem) armor.get()).getType()).toList());
		assertNotNull(STONE_FRUIT.get().getFoodProperties(null, null));
	}

	@Test
	void blocksFindTheItemUnderTheirIdButThePortalAndTheLiquidFindAir() {
		for (ResourceLocation id : BLOCK.keySet()) {
			Item item = BLOCK.get(id).asItem();
			assertEquals(id.getPath().matches("mining_portal|liquid_stone") ? "minecraft:air" : id + " BlockItem", ITEM.getKey(item) + (item instanceof BlockItem ? " BlockItem" : ""));
		}
	}

	@Test
	void minerTabListsEveryItemInOrderAndRefusesARepeat() {
		CreativeModeTab miner = MiningModTabs.MINER.get();
		assertEquals("Miner minecraft:stone", miner.getDisplayName().getString() + " " + ITEM.getKey(miner.getIconItem().getItem()));
		assertEquals(words(ITEM, false), paths(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MiningModTabs.MINER.getId())));
		CreativeModeTab.Output output = miner.buildContents(null);
		assertThrows(IllegalArgumentException.class, () -> MiningModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(BUILDING_BLOCKS, output)));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderAndTheModsTabNone() {
		assertEquals("stone_wood stone_log stone_planks stone_stairs stone_slab stone_fence stone_fence_gate stone_pressure_plate stone_button grim_ore grim_block "
				+ "titanium_ore titanium_block | stone_leaves | grim_dust titanium_ingot | grim_pickaxe grim_axe grim_shovel grim_hoe grim_shield titanium_flame | grim_sword "
				+ "grim_armor_helmet grim_armor_chestplate grim_armor_leggings grim_armor_boots | stone_fruit ", paths(BUILDING_BLOCKS) + "| " + paths(NATURAL_BLOCKS) + "| "
						+ paths(INGREDIENTS) + "| " + paths(TOOLS_AND_UTILITIES) + "| " + paths(COMBAT) + "| " + paths(FOOD_AND_DRINKS));
		List<ItemStack> added = new ArrayList<>();
		MiningModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MiningModTabs.MINER.getId()), added::add));
		assertEquals(List.of(), added);
	}

	@Test
	void liquidStoneIsJoinedBothWaysAndTranslucentOnTheClientAlone() {
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((BucketItem) LIQUID_STONE_BUCKET.get()).content);
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((LiquidBlock) MiningModBlocks.LIQUID_STONE.get()).fluid);
		for (var fluid : List.of(MiningModFluids.LIQUID_STONE.get(), MiningModFluids.FLOWING_LIQUID_STONE.get()))
			assertEquals(List.of(MiningModFluidTypes.LIQUID_STONE_TYPE.get(), LIQUID_STONE_BUCKET.get(), MiningModBlocks.LIQUID_STONE.get(), client() ? RenderType.translucent() : RenderType.solid()),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void grimShieldBlocksLikeTheVanillaShieldOnTheClientAlone() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(client() ? ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking) : null, ItemProperties.getProperty(new ItemStack(GRIM_SHIELD.get()), blocking));
	}

	@Test
	void petrificationIsHarmfulAndThePotionsGiveTheirEffects() {
		String effects = MiningModMobEffects.PETRIFICATION.get().getCategory() + ":";
		for (ResourceLocation id : POTION.keySet())
			for (var effect : POTION.get(id).getEffects())
				effects += " " + id.getPath() + " " + MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " " + effect.getAmplifier();
		assertEquals("HARMFUL: petrification_potion mining:petrification 3600 0 iron_pot minecraft:speed 1200 1 iron_pot minecraft:strength 1200 1 diamond_pot minecraft:speed 1200 1 "
				+ "diamond_pot minecraft:strength 1200 2 diamond_pot minecraft:instant_health 5 3 diamond_pot minecraft:haste 1200 1 diamond_pot minecraft:resistance 1200 1", effects);
	}
}
