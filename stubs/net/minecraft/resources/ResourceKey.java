// Stand-in: ids in a registry, interned so that equal keys are one object.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<>(null, location), key -> key); }
}
