// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Filled only by DeferredRegister's listener, not looked up lazily.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Unbound " + id); }
	public R value() { return get(); }
}
