/*
 * Drives two player-facing behaviours with fresh levels and players. Recipe unlocks are posted
 * through PlayerTickEvent and read back from ServerPlayer.awardedRecipes. Raw opal drops from
 * breaking NetherOpalOreBlock are counted as new entities in the level. Each helper builds its own
 * level and player, so no award or drop carries over between calls.
 */
package net.mcreator.beyondtheleaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Arrays;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModBlocks;
import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every slot starts empty, so m_36054_ puts the stack into slot 0. Slot 0 is also the default
	 * selected slot, so the stack becomes the player's selected item.
	 */
	private static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_150109_().m_36054_(held);
		return player;
	}

	/**
	 * Posts one tick of the given phase on Forge's bus for a player in a new overworld level. It
	 * returns whatever recipe ids were awarded during that tick.
	 */
	private static Set<ResourceLocation> awardedOnTick(TickEvent.Phase phase, ItemStack held) {
		ServerPlayer player = player(new ServerLevel(Level.f_46428_), held);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.awardedRecipes;
	}

	private static Set<ResourceLocation> recipes(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("beyond_the_leaves", path)).collect(Collectors.toSet());
	}

	@Test
	void flintUnlocksFlintRecipesAtTheEndOfATick() {
		// Exact set equality: holding flint at the end of a tick must unlock these seven recipes
		// and no others.
		assertEquals(recipes("flint_pickaxe_recipe", "flint_axe_recipe", "flint_hoe_recipe", "flint_stick_recipe", "flint_sword_recipe", "flint_shovel_recipe",
				"polished_flint"), awardedOnTick(TickEvent.Phase.END, new ItemStack(Items.f_42484_)));
		// The same item at the start of a tick must unlock nothing.
		assertEquals(Set.of(), awardedOnTick(TickEvent.Phase.START, new ItemStack(Items.f_42484_)));
		// An empty stack must award nothing either.
		assertEquals(Set.of(), awardedOnTick(TickEvent.Phase.END, ItemStack.f_41583_));
	}

	@Test
	void slabsOreAndSugarUnlockBlockRecipes() {
		assertEquals(recipes("symboled_oak_planks_recipe"), awardedOnTick(TickEvent.Phase.END, new ItemStack(Blocks.f_50398_)));
		// The ore item unlocks both of its smelting recipes, opal_recipe and opal_blast_recipe.
		assertEquals(recipes("opal_recipe", "opal_blast_recipe"), awardedOnTick(TickEvent.Phase.END, new ItemStack(BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get())));
		assertEquals(recipes("sugar_bag_recipe"), awardedOnTick(TickEvent.Phase.END, new ItemStack(Items.f_42501_)));
	}

	/**
	 * Breaks the ore 200 times at one spot with a flint pickaxe and returns how many entities each
	 * break added. It also checks that all of them are raw opal item entities.
	 */
	private static int[] rawOpalDropsPerBreak(GameType gameType, int fortune) {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		ItemStack pickaxe = new ItemStack(BeyondTheLeavesModItems.FLINT_PICKAXE.get());
		// At fortune 0 the pickaxe gets no enchantment at all, rather than one at level 0.
		if (fortune > 0)
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		ServerPlayer player = player(level, pickaxe);
		// f_8941_ starts in SURVIVAL, so this line matters only for the other modes.
		player.f_8941_.changeGameModeForPlayer(gameType);
		Block ore = BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get();
		BlockPos pos = new BlockPos(3, 40, 7);
		// With 200 breaks, a chance-based drop is all but sure to appear at least once when the
		// test expects one.
		int[] drops = new int[200];
		for (int i = 0; i < drops.length; i++) {
			// level.entities is never cleared, so each break's drops are taken as the growth in
			// its size.
			int before = level.entities.size();
			// The ore is put back with flag 3 before each break, because the break leaves air, as
			// checked just after.
			level.m_7731_(pos, ore.m_49966_(), 3);
			// Calls the block's override directly with willHarvest true and an empty FluidState.
			ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, player, true, new FluidState());
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			drops[i] = level.entities.size() - before;
		}
		// Every spawned entity must be an ItemEntity holding RAW_OPAL with pickup delay 10. Any
		// other entity type fails the cast.
		for (Object entity : level.entities) {
			assertSame(BeyondTheLeavesModItems.RAW_OPAL.get(), ((ItemEntity) entity).m_32055_().m_41720_());
			assertEquals(10, ((ItemEntity) entity).pickupDelay);
		}
		return drops;
	}

	@Test
	void fortuneDropsExtraRawOpalInSurvivalOnly() {
		int[] fortuneThree = rawOpalDropsPerBreak(GameType.SURVIVAL, 3);
		// Fortune 3 caps each break at 3 drops and fortune 1 at 1, and the sums show that some
		// drops happened. Fortune 0 must drop nothing, and so must creative, adventure and
		// spectator even at fortune 3.
		assertTrue(Arrays.stream(fortuneThree).max().getAsInt() <= 3 && Arrays.stream(fortuneThree).sum() > 0);
		int[] fortuneOne = rawOpalDropsPerBreak(GameType.SURVIVAL, 1);
		assertTrue(Arrays.stream(fortuneOne).max().getAsInt() <= 1 && Arrays.stream(fortuneOne).sum() > 0);
		assertEquals(0, Arrays.stream(rawOpalDropsPerBreak(GameType.SURVIVAL, 0)).sum());
		for (GameType gameType : new GameType[]{GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR})
			assertEquals(0, Arrays.stream(rawOpalDropsPerBreak(gameType, 3)).sum(), gameType.name());
	}
}
