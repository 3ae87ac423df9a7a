// Stand-in for Minecraft 1.18.2, not the game. Decorating a chunk takes one biome's features, so each position is in that biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// Keeps every position; Minecraft drops positions outside the feature's biome.
		return Stream.of(pos);
	}
}
