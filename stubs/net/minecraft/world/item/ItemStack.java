// Stand-in.
package net.minecraft.world.item;
/**
 * Holds only an item, with no count, and equals any stack of the same item, while the game's
 * stacks compare by identity.
 */
public record ItemStack(Item getItem) {
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem); }
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
