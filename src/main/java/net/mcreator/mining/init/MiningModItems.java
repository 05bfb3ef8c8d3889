/*
 * Registers the mod's items, either from an item class constructor or, for blocks of
 * MiningModBlocks, as a BlockItem made by the block helper so that item and block share one id.
 * Because the helper reads MiningModBlocks fields, loading this class also initializes that class.
 * A nested client-only subscriber copies the vanilla shield's blocking property onto the grim
 * shield during client setup.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.item.GrimArmorItem;
import net.mcreator.mining.item.GrimAxeItem;
import net.mcreator.mining.item.GrimDustItem;
import net.mcreator.mining.item.GrimHoeItem;
import net.mcreator.mining.item.GrimPickaxeItem;
import net.mcreator.mining.item.GrimShieldItem;
import net.mcreator.mining.item.GrimShovelItem;
import net.mcreator.mining.item.GrimSwordItem;
import net.mcreator.mining.item.LiquidStoneItem;
import net.mcreator.mining.item.StoneFruitItem;
import net.mcreator.mining.item.TitaniumFlameItem;
import net.mcreator.mining.item.TitaniumIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningModItems {
	/**
	 * Declared first because the block helper and every register call below use it while the
	 * static fields initialize in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining");
	/**
	 * Only the block holder's id is read at this point, and the block itself is fetched later
	 * inside the helper's supplier.
	 */
	public static final DeferredItem<Item> STONE_WOOD = block(MiningModBlocks.STONE_WOOD);
	public static final DeferredItem<Item> STONE_LOG = block(MiningModBlocks.STONE_LOG);
	public static final DeferredItem<Item> STONE_PLANKS = block(MiningModBlocks.STONE_PLANKS);
	public static final DeferredItem<Item> STONE_LEAVES = block(MiningModBlocks.STONE_LEAVES);
	public static final DeferredItem<Item> STONE_STAIRS = block(MiningModBlocks.STONE_STAIRS);
	public static final DeferredItem<Item> STONE_SLAB = block(MiningModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> STONE_FENCE = block(MiningModBlocks.STONE_FENCE);
	public static final DeferredItem<Item> STONE_FENCE_GATE = block(MiningModBlocks.STONE_FENCE_GATE);
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE = block(MiningModBlocks.STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_BUTTON = block(MiningModBlocks.STONE_BUTTON);
	public static final DeferredItem<Item> GRIM_DUST = REGISTRY.register("grim_dust", GrimDustItem::new);
	public static final DeferredItem<Item> GRIM_ORE = block(MiningModBlocks.GRIM_ORE);
	public static final DeferredItem<Item> GRIM_BLOCK = block(MiningModBlocks.GRIM_BLOCK);
	public static final DeferredItem<Item> GRIM_PICKAXE = REGISTRY.register("grim_pickaxe", GrimPickaxeItem::new);
	public static final DeferredItem<Item> GRIM_AXE = REGISTRY.register("grim_axe", GrimAxeItem::new);
	public static final DeferredItem<Item> GRIM_SWORD = REGISTRY.register("grim_sword", GrimSwordItem::new);
	public static final DeferredItem<Item> GRIM_SHOVEL = REGISTRY.register("grim_shovel", GrimShovelItem::new);
	public static final DeferredItem<Item> GRIM_HOE = REGISTRY.register("grim_hoe", GrimHoeItem::new);
	public static final DeferredItem<Item> GRIM_ARMOR_HELMET = REGISTRY.register("grim_armor_helmet", GrimArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIM_ARMOR_CHESTPLATE = REGISTRY.register("grim_armor_chestplate", GrimArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRIM_ARMOR_LEGGINGS = REGISTRY.register("grim_armor_leggings", GrimArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRIM_ARMOR_BOOTS = REGISTRY.register("grim_armor_boots", GrimArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(MiningModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MiningModBlocks.TITANIUM_BLOCK);
	/**
	 * Registered under its own name rather than through block(), so its id is
	 * mining:liquid_stone_bucket, not the liquid_stone block's.
	 */
	public static final DeferredItem<Item> LIQUID_STONE_BUCKET = REGISTRY.register("liquid_stone_bucket", LiquidStoneItem::new);
	public static final DeferredItem<Item> MINEORE = block(MiningModBlocks.MINEORE);
	/**
	 * Its blocking pose depends on the client property that ItemsClientSideHandler registers
	 * below.
	 */
	public static final DeferredItem<Item> GRIM_SHIELD = REGISTRY.register("grim_shield", GrimShieldItem::new);
	public static final DeferredItem<Item> STONE_FRUIT = REGISTRY.register("stone_fruit", StoneFruitItem::new);
	public static final DeferredItem<Item> TITANIUM_FLAME = REGISTRY.register("titanium_flame", TitaniumFlameItem::new);

	/**
	 * Takes the holder rather than the block because blocks do not exist yet when these fields
	 * initialize. getId() is available at once, while block.get() runs inside the supplier during
	 * item registration, which NeoForge fires after block registration. Example: MINEORE has id
	 * mining:mineore, getPath() gives "mineore", so the item registers as mining:mineore.
	 * Item.Properties is left at its defaults, so stack size and rarity are the vanilla defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Subscribed on the mod bus because FMLClientSetupEvent is a mod lifecycle event. The
		 * Dist.CLIENT filter keeps it off dedicated servers, where ItemProperties is not present.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods, so the write to the
			// shared ItemProperties map is queued to run on the main thread.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's minecraft:blocking property function instead of
				// defining one, so the grim shield's model switches to blocking under the same
				// condition as a vanilla shield. The throwaway vanilla shield stack only serves to
				// look that function up.
				ItemProperties.register(GRIM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
