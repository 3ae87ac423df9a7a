/*
 * Registers two world-generation features through a deferred register and, as each biome loads,
 * adds their placed features to that biome's underground-ore step. Each register call queues the
 * feature supplier on REGISTRY and appends a FeatureRegistration to a shared list, which
 * addFeaturesToBiomes walks for every BiomeLoadingEvent. Invoking that static handler first runs
 * this class's static initialisers, so the list is complete before any biome is handled.
 */
package net.mcreator.beyondtheleaves.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.beyondtheleaves.world.features.ores.NetherOpalOreFeature;
import net.mcreator.beyondtheleaves.world.features.ores.RawOpalBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeyondTheLeavesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beyond_the_leaves");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * REGISTRY and FEATURE_REGISTRATIONS must stay declared above these fields, because static
	 * initialisers run top to bottom.
	 */
	public static final RegistryObject<Feature<?>> NETHER_OPAL_ORE = register("nether_opal_ore", NetherOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherOpalOreFeature.GENERATE_BIOMES, NetherOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_OPAL_BLOCK = register("raw_opal_block", RawOpalBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawOpalBlockFeature.GENERATE_BIOMES, RawOpalBlockFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome; otherwise only listed names match, so a set holding
			// just minecraft:nether_wastes adds the feature to that biome alone. The
			// placed-feature supplier is called only here, once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
