// Stand-in for Forge 40's mod loading, not Forge: it does the host's part for the mod beside it and no more.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			modId = new String(in.readAllBytes()).lines().map(String::strip).filter(line -> line.startsWith("modId"))
					.map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).findFirst().orElseThrow();
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the root is loaded, uninitialised; Forge finds annotated
			// classes by reading bytecode instead.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a Register event; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Only two biomes load here; Forge posts BiomeLoadingEvent for every biome.
		for (String biome : List.of("nether_wastes", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	public static void decorate(WorldGenLevel level, ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			// One shared random drives every feature in turn; the game reseeds the random for each
			// feature from the world seed, chunk and step.
			for (Holder<PlacedFeature> feature : BIOMES.get(biome).getFeatures(step))
				feature.m_203334_().place(level, random, origin);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("paintings", ForgeRegistries.PAINTING_TYPES.getKeys());
		print("composter", ComposterBlock.f_51914_.object2FloatEntrySet().stream().map(entry -> entry.getKey().m_5456_().getRegistryName() + "=" + entry.getFloatValue()).toList());
		print("rule test types", Registry.f_122861_.m_6566_());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries);
	}
}
