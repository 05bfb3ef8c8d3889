// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return KEYS.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key); }
	/**
	 * Registry keys get a null parent here, while the game files them under minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return KEYS.computeIfAbsent(new ResourceKey<>(null, location), key -> key); }
}
