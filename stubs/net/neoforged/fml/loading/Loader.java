// Stand-in: the game and its loader. load() plays the game's part for one side; main also prints what the mod registered.
package net.neoforged.fml.loading;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class Loader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	/** The game fires registration in this order: blocks before items, fluids before the liquid block. */
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet()) {
				Object entry = registry.get(id), more = entry instanceof CreativeModeTab tab ? tab.getDisplayName().getString() + " " + name(tab.getIconItem()) + tab.getDisplayItems().stream().map(Loader::name).toList()
						: entry instanceof Potion potion ? potion.getEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier()).toList()
						: entry instanceof Fluid fluid ? ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) : ItemProperties.PROPERTIES.getOrDefault(entry, Map.of()).keySet();
				System.out.println(id + " " + entry.getClass().getSimpleName() + " " + entry.getClass().getSuperclass().getSimpleName() + " " + more);
			}
	}
	public static void load(Dist dist) throws Exception {
		// The bus logs through log4j's API; the game brings a logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's bootstrap: the vanilla entries stand before any mod loads.
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), "UTF-8");
				JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			bus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id),
					BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters())));
	}
	static ResourceLocation name(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()); }
}
