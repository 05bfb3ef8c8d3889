// Stand-in: the game's part in loading the mod on one side; main prints what it registered.
package net.neoforged.fml.loading;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;
public class Loader {
	/** Registration fires in this order: blocks before items, fluids before the liquid block. */
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + " " + entry.getClass().getSuperclass().getSimpleName() + " " + (entry instanceof CreativeModeTab tab
					? tab.getDisplayName().getString() + " " + tab.getIconItem() + tab.getDisplayItems() : entry instanceof net.minecraft.world.item.alchemy.Potion potion ? potion.getEffects() : "")));
	}
	public static void load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Initializing each class also registers the vanilla entries, as the game's bootstrap does.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				com.google.gson.JsonParser.parseReader(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), "UTF-8")).getAsJsonObject().entrySet()
						.forEach(e -> net.minecraft.network.chat.Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
		}
		// Builds every tab's contents during loading on either side, whereas the game builds them
		// only on the client, when it rebuilds tab contents.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.buildContents(null))));
	}
}
