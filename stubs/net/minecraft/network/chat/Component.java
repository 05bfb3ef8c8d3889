// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> net.neoforged.fml.loading.Loader.LANGUAGE.getOrDefault(key, key); }
}
