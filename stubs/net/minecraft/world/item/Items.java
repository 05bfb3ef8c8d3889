// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	static { register("stone", new BlockItem(Blocks.STONE, new Item.Properties())); }
	static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("minecraft:" + name), item); }
}
