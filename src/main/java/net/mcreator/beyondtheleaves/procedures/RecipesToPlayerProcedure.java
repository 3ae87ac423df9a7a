/*
 * Grants recipe ids to a player from a per-tick scan of what that player carries. Forge calls
 * onPlayerTick for each player tick, and only the END phase passes on, so the scan runs once per
 * tick instead of twice. execute tests the player against a fixed series of item stacks, one test
 * per block, and each passing test calls m_7902_ on the ServerPlayer with one or more
 * beyond_the_leaves recipe ids. The tests are independent, so a player carrying several matching
 * items gets every matching group in the same tick, and the same calls repeat on every tick while
 * the items stay.
 */
package net.mcreator.beyondtheleaves.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModBlocks;
import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesToPlayerProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static handler on the Forge
	 * bus, so no explicit registration call is needed; the event carries the phase and the player
	 * that ticked.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter the scan would run for both the START and END phases of each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise takes
	 * the same path as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once with nothing granted.
		if (entity == null)
			return;
		// Each test is false for an entity that is not a Player, so such entities fall through
		// every block. Each grant also needs a ServerPlayer, so a Player that is not a
		// ServerPlayer can pass the test yet receive nothing. This first group hands out seven
		// ids: the five flint tools, flint_stick_recipe and polished_flint.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42484_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_stick_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:polished_flint")});
		}
		// Overlaps the group above: the five flint tool ids reappear here without
		// flint_stick_recipe and polished_flint, so holding either item unlocks the shared tools.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.FLINT_STICK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_shovel_recipe")});
		}
		// Only the fusion recipe is tied to the shard.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.FLINT_SHARD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:flint_shard_fusion")});
		}
		// hammer_recipe and shovel_loader_recipe are also granted by the OPAL_PILE test further
		// down, so either item is enough to unlock both.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:hammer_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:shovel_loader_recipe")});
		}
		// OPAL and OPAL_BLOCK unlock opposite directions: opal to pile and block here, block back
		// to opal in the next test.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.OPAL.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:opal_pile_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:opal_block_recipe")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModBlocks.OPAL_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:block_to_opal_recipe")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.OPAL_PILE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:hammer_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:shovel_loader_recipe")});
		}
		// Same pairing for the raw form: RAW_OPAL unlocks the raw block recipe and RAW_OPAL_BLOCK
		// unlocks the way back.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:raw_opal_block_recipe")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModBlocks.RAW_OPAL_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:block_to_raw_opal_recipe")});
		}
		// Cookie chain: the item tested here unlocks cookie_pile_recipe, and holding the resulting
		// COOKIE_PILE unlocks the reverse recipe in the next test.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42572_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:cookie_pile_recipe")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.COOKIE_PILE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:cookie_pile_to_cookies")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42533_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:chocolate_bar_recipe")});
		}
		// ARMOR_TEMPLATE unlocks all four wooden armor ids, while the template's own recipe id
		// comes from the last test, so a player holding both items gets the template recipe and
		// all four armor recipes in one tick.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.ARMOR_TEMPLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:wooden_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:wooden_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:wooden_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:wooden_boots_recipe")});
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:armor_template_recipe")});
		}
	}
}
