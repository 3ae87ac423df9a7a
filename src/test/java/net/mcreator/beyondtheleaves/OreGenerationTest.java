/*
 * Checks where the mod's ore features place blocks. It fills a fresh ServerLevel with two blocks
 * split at x = 8, runs ModLoader.decorate for a biome several times with a Random seeded with 7,
 * then scans for the placed block. The west half holds the block a feature should replace and the
 * east half holds STONE, so any find at x 8 or beyond means the wrong block was replaced. The last
 * test also checks that an overworld biome changes nothing and that exactly two rule test types
 * were registered.
 */
package net.mcreator.beyondtheleaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * This is a new, unregistered Block used as east-half filler. Ore found there would show a
	 * feature replacing something other than its target.
	 */
	private static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Columns x 0 to 7 get west and x 8 to 15 get east, for y 0 to 127 and z 0 to 15. That makes 8
	 * * 128 * 16 = 16384 blocks per half, each set with flag 2.
	 */
	private static ServerLevel chunk(ResourceKey<Level> dimension, Block west, Block east) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (x < 8 ? west : east).m_49966_(), 2);
			}
		}
		return level;
	}

	/**
	 * Scans x and z from -1 to 16, one block past each edge, so blocks spilling out of the chunk
	 * are counted and fail the x-range checks instead of going unseen.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 16; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -1; z <= 16; z++) {
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
				}
			}
		}
		return found;
	}

	@Test
	void netherOpalOreReplacesNetherrackBetweenY15And95() {
		ServerLevel level = chunk(Level.f_46429_, Blocks.f_50134_, STONE);
		// The fixed seed makes the 20 decoration passes repeat the same placements on every run.
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			ModLoader.decorate(level, new ResourceLocation("nether_wastes"), 0, 0, random);
		List<BlockPos> ore = find(level, BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get());
		assertFalse(ore.isEmpty());
		// Every ore must lie in the west half, x 0 to 7, with y between 15 and 95 inclusive. The
		// list of positions is the failure message.
		assertTrue(ore.stream().allMatch(pos -> pos.m_123341_() >= 0 && pos.m_123341_() < 8 && pos.m_123342_() >= 15 && pos.m_123342_() <= 95), ore::toString);
	}

	@Test
	void rawOpalBlockReplacesOnlyNetherOpalOre() {
		// The west half is filled with the ore itself, so raw opal can only appear by replacing
		// it. The 50 passes give the rarer feature enough chances.
		ServerLevel level = chunk(Level.f_46429_, BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get(), STONE);
		Random random = new Random(7);
		for (int i = 0; i < 50; i++)
			ModLoader.decorate(level, new ResourceLocation("nether_wastes"), 0, 0, random);
		List<BlockPos> rawOpal = find(level, BeyondTheLeavesModBlocks.RAW_OPAL_BLOCK.get());
		assertFalse(rawOpal.isEmpty());
		assertTrue(rawOpal.stream().allMatch(pos -> pos.m_123341_() >= 0 && pos.m_123341_() < 8), rawOpal::toString);
	}

	@Test
	void overworldChunkStaysUnchangedAndRuleTestTypesAreRegistered() {
		// This overworld chunk holds netherrack-side Blocks.f_50134_ in the west and the ore in
		// the east, and is decorated once with the plains biome.
		ServerLevel level = chunk(Level.f_46428_, Blocks.f_50134_, BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get());
		ModLoader.decorate(level, new ResourceLocation("plains"), 0, 0, new Random(7));
		// Exactly 16384 of each means nothing inside or just outside the chunk was replaced or
		// added.
		assertEquals(8 * 128 * 16, find(level, Blocks.f_50134_).size());
		assertEquals(8 * 128 * 16, find(level, BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get()).size());
		// The set must be exactly these two ids, so a third rule test type or a missing one fails.
		assertEquals(Set.of(new ResourceLocation("beyond_the_leaves:nether_opal_ore_match"), new ResourceLocation("beyond_the_leaves:raw_opal_block_match")),
				Registry.f_122861_.m_6566_());
	}
}
