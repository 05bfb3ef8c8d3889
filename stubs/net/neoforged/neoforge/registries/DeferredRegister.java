// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names and calls after registration are accepted here; NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	/**
	 * Each call adds another listener here; NeoForge throws when registered to a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// The registry keys are compared with ==, not equals.
			if ((Object) event.registry.key() == registryKey) entries.forEach((holder, supplier) -> holder.value = Registry.register((Registry<T>) event.registry, holder.getId(), supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key(), namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM.key(), namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
