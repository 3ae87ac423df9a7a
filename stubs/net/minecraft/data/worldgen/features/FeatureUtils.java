// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * This stub returns a direct holder, while the game returns the registry's holder for the new
	 * entry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), new ConfiguredFeature<>(feature, config)));
	}
}
