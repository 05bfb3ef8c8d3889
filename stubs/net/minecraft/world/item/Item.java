// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item asItem() { return this; }
	public FoodProperties getFoodProperties(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * The size is ignored here, whereas the game enforces it.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
