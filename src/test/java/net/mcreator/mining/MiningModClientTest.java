/*
 * Loads the mod once for the client side and checks what it registered: block and item kinds,
 * block-to-item lookups, creative tabs, the liquid stone links, the shield property and the
 * potion. Expectations that depend on the side go through client().
 */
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
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.*;

class MiningModClientTest {
	/**
	 * This method is static, so the server subclass's load hides it and JUnit runs only the
	 * subclass's version there.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	boolean client() {
		return true;
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		assertInstanceOf(StairBlock.class, MiningModBlocks.STONE_STAIRS.get());
		assertInstanceOf(PickaxeItem.class, GRIM_PICKAXE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) GRIM_ARMOR_BOOTS.get()).getType());
		assertNotNull(STONE_FRUIT.get().getFoodProperties(null, null));
	}

	@Test
	void blocksFindTheirItemsButThePortalFindsAir() {
		assertSame(STONE_SLAB.get(), MiningModBlocks.STONE_SLAB.get().asItem());
		assertSame(Items.AIR, MiningModBlocks.MINING_PORTAL.get().asItem());
	}

	@Test
	void minerTabListsEveryItem() {
		CreativeModeTab miner = MiningModTabs.MINER.get();
		// The expected string is the translated title, the stone icon, then every mining-namespace
		// item id in registration order, for example "Miner minecraft:stone[mining:a, mining:b]".
		// A missing, extra or reordered tab entry fails the test.
		assertEquals("Miner minecraft:stone" + ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mining")).toList(),
				miner.getDisplayName().getString() + " " + miner.getIconItem() + miner.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Counts display items per tab in registry insertion order, so any entry added to a
		// vanilla tab changes this string.
		assertEquals("[13, 1, 2, 6, 5, 1, 30]", CREATIVE_MODE_TAB.values().stream().map(tab -> tab.getDisplayItems().size()).toList().toString());
	}

	@Test
	void liquidStoneIsJoinedAndTranslucentOnTheClient() {
		var fluid = MiningModFluids.FLOWING_LIQUID_STONE.get();
		var source = MiningModFluids.LIQUID_STONE.get();
		// getRenderLayer gives solid unless a layer was set for the fluid. The server load skips
		// the client setup event, so it expects solid.
		assertEquals(List.of(source, source, MiningModFluidTypes.LIQUID_STONE_TYPE.get(), LIQUID_STONE_BUCKET.get(), MiningModBlocks.LIQUID_STONE.get(), client() ? RenderType.translucent() : RenderType.solid()),
				List.of(((BucketItem) LIQUID_STONE_BUCKET.get()).content, ((LiquidBlock) MiningModBlocks.LIQUID_STONE.get()).fluid, fluid.getFluidType(), fluid.getBucket(),
						fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void grimShieldBlocksLikeTheVanillaShieldOnTheClient() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the shield to reuse the vanilla shield's own blocking function on
		// the client, and to have no function at all on the server.
		assertSame(client() ? ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking) : null, ItemProperties.getProperty(new ItemStack(GRIM_SHIELD.get()), blocking));
	}

	@Test
	void potionsGiveTheirEffects() {
		// Expects one petrification instance lasting 3600 ticks (three minutes at 20 ticks a
		// second) at amplifier 0, which is level I.
		assertEquals("HARMFUL [mining:petrification 3600 0]", MiningModMobEffects.PETRIFICATION.get().getCategory() + " " + MiningModPotions.PETRIFICATION_POTION.get().getEffects());
	}
}
