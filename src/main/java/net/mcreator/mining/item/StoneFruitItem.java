package net.mcreator.mining.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food, as it sits in the food and drinks tab; the mod gives no values, so it feeds like an apple.
 */
public class StoneFruitItem extends Item {
	public StoneFruitItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
