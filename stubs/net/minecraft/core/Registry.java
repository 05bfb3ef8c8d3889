// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	final ResourceKey<Registry<T>> key;
	public Registry(String id) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(id)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	/**
	 * Gives null when the value is absent, whereas the game's item registry gives its default,
	 * air.
	 */
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
