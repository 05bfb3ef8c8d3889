// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	/**
	 * Builds an empty value here; the game's builder also sets nutrition and saturation.
	 */
	public static class Builder { public FoodProperties build() { return new FoodProperties(); } }
}
