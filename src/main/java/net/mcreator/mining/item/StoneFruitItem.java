/*
 * An edible item whose food properties come from an unconfigured builder, so every food value is a
 * default.
 */
package net.mcreator.mining.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StoneFruitItem extends Item {
	public StoneFruitItem() {
		super(new Properties().food(new FoodProperties.Builder().build()));
	}
}
