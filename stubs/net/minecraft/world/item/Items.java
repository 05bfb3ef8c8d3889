// Stand-in.
package net.minecraft.world.item;
/**
 * Only air, shield and stone are registered here.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	static { register("stone", new BlockItem(net.minecraft.world.level.block.Blocks.STONE, new Item.Properties())); }
	static Item register(String name, Item item) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.parse("minecraft:" + name), item); }
}
