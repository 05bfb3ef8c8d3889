package net.mcreator.mining;

import static net.mcreator.mining.init.MiningModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mining.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.*;

/** The jobs, on the mod as the loader loads it for the client; MiningModServerTest runs them on a server. */
class MiningModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	boolean client() {
		return true;
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		String kinds = "";
		for (Object entry : List.of(BLOCK.values().toArray(), ITEM.values().toArray()).stream().flatMap(java.util.Arrays::stream).toList())
			kinds += entry.getClass().getName().startsWith("net.mcreator") ? entry.getClass().getSuperclass().getSimpleName() + " " : "";
		assertEquals("RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock Block Block Block Block "
				+ "LiquidBlock Block Block Item PickaxeItem AxeItem SwordItem ShovelItem HoeItem GrimArmorItem GrimArmorItem GrimArmorItem GrimArmorItem Item BucketItem ShieldItem Item Item ", kinds);
		assertEquals(List.of(ArmorItem.Type.values()), List.of(GRIM_ARMOR_HELMET, GRIM_ARMOR_CHESTPLATE, GRIM_ARMOR_LEGGINGS, GRIM_ARMOR_BOOTS).stream()
				.map(armor -> ((ArmorItem) armor.get()).getType()).toList());
		assertNotNull(STONE_FRUIT.get().getFoodProperties(null, null));
	}

	/** The fifteen blocks with items find a BlockItem under their own id; the portal and the liquid find air. */
	@Test
	void blocksFindTheirItems() {
		for (ResourceLocation id : BLOCK.keySet())
			assertEquals(id.getPath().matches("mining_portal|liquid_stone") ? "minecraft:air" : id.toString(), ITEM.getKey(BLOCK.get(id).asItem()).toString());
		assertEquals(16, ITEM.values().stream().filter(item -> item instanceof BlockItem).count());
	}

	/** Every item in the order MiningModItems registers them, so the vanilla tabs' handler added none here. */
	@Test
	void minerTabListsEveryItem() {
		CreativeModeTab miner = MiningModTabs.MINER.get();
		assertEquals("Miner minecraft:stone" + ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mining")).toList(),
				miner.getDisplayName().getString() + " " + miner.getIconItem() + miner.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		String tabs = "";
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values())
			tabs += tab == MiningModTabs.MINER.get() ? "" : tab.getDisplayItems();
		assertEquals("[stone_wood, stone_log, stone_planks, stone_stairs, stone_slab, stone_fence, stone_fence_gate, stone_pressure_plate, stone_button, grim_ore, grim_block, "
				+ "titanium_ore, titanium_block][stone_leaves][grim_dust, titanium_ingot][grim_pickaxe, grim_axe, grim_shovel, grim_hoe, grim_shield, titanium_flame][grim_sword, "
				+ "grim_armor_helmet, grim_armor_chestplate, grim_armor_leggings, grim_armor_boots][stone_fruit]", tabs.replace("mining:", ""));
	}

	@Test
	void liquidStoneIsJoinedBothWaysAndTranslucentOnTheClient() {
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((BucketItem) LIQUID_STONE_BUCKET.get()).content);
		assertSame(MiningModFluids.LIQUID_STONE.get(), ((LiquidBlock) MiningModBlocks.LIQUID_STONE.get()).fluid);
		for (var fluid : List.of(MiningModFluids.LIQUID_STONE.get(), MiningModFluids.FLOWING_LIQUID_STONE.get()))
			assertEquals(List.of(MiningModFluidTypes.LIQUID_STONE_TYPE.get(), LIQUID_STONE_BUCKET.get(), MiningModBlocks.LIQUID_STONE.get(), client() ? RenderType.translucent() : RenderType.solid()),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void grimShieldBlocksLikeTheVanillaShieldOnTheClient() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(client() ? ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking) : null, ItemProperties.getProperty(new ItemStack(GRIM_SHIELD.get()), blocking));
	}

	@Test
	void petrificationIsHarmfulAndThePotionsGiveTheirEffects() {
		assertEquals("HARMFUL [[mining:petrification 3600 0], [minecraft:speed 1200 1, minecraft:strength 1200 1], [minecraft:speed 1200 1, minecraft:strength 1200 2, "
				+ "minecraft:instant_health 5 3, minecraft:haste 1200 1, minecraft:resistance 1200 1]]",
				MiningModMobEffects.PETRIFICATION.get().getCategory() + " " + POTION.values().stream().map(potion -> potion.getEffects()).toList());
	}
}
