// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon = () -> new ItemStack(Items.AIR);
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public Output buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = stack -> {
			if (displayItems.contains(stack)) throw new IllegalArgumentException("Repeated " + stack);
			displayItems.add(stack);
		};
		generator.accept(parameters, output);
		return output;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	/**
	 * Empty here, whereas the game's parameters carry enabled features, operator permission and a
	 * registry lookup; the loader passes null.
	 */
	public record ItemDisplayParameters() {}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
