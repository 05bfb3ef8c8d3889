// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Finds the item by the block's id, whereas the game links a block and its item directly.
	 */
	public Item asItem() { return BuiltInRegistries.ITEM.getOrDefault(BuiltInRegistries.BLOCK.getKey(this), Items.AIR); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
	}
}
