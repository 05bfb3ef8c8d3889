// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only six tabs here, whereas the game also has redstone, functional, spawn-egg and other
	 * tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"),
			INGREDIENTS = register("ingredients"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks");
	static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.parse("minecraft:" + name);
		net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(() -> name).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
