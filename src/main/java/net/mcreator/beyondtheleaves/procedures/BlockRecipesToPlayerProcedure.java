/*
 * Checks a player's inventory at the end of each player tick and, for each ingredient it finds,
 * passes one or more namespaced recipe ids to the server-side player through m_7902_. Forge calls
 * onPlayerTick, which forwards to the private execute. The public single-argument execute lets
 * other code run the same checks without an event. The checks are independent and keep no state,
 * so a player holding several ingredients gets several ids in one tick. The same ids are sent
 * again on every tick the item stays in the inventory.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so onPlayerTick is called without being
 * wired up by hand.
 */
@Mod.EventBusSubscriber
public class BlockRecipesToPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase, and keeping only END runs the
		// checks once per tick instead of twice. The event also fires on both logical sides; the
		// ServerPlayer tests below filter out the client side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read by the private
	 * execute, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for a server player as soon as a matching ingredient is in the inventory.
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here matters because every later test starts with instanceof, which would
		// simply be false for null and do nothing anyway; the early exit just skips all twenty-odd
		// probes.
		if (entity == null)
			return;
		// Each of the first seven checks accepts either of two vanilla blocks. The inventory is
		// probed with a fresh one-item stack of each, and the second probe runs only if the first
		// fails. The id is sent only when the entity is also a ServerPlayer, so on a client-side
		// tick nothing happens.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))
				|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50398_))))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_oak_planks_recipe")});
		if (((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)))
				|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50399_))))
				&& entity instanceof ServerPlayer _serverPlayer1)
			_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_spruce_planks_recipe")});
		if (((entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)))
				|| (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_50400_))))
				&& entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_birch_planks_recipe")});
		if (((entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)))
				|| (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50401_))))
				&& entity instanceof ServerPlayer _serverPlayer3)
			_serverPlayer3.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_jungle_planks_recipe")});
		if (((entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)))
				|| (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(Blocks.f_50403_))))
				&& entity instanceof ServerPlayer _serverPlayer4)
			_serverPlayer4.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_dark_oak_planks_recipe")});
		if (((entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)))
				|| (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_50657_))))
				&& entity instanceof ServerPlayer _serverPlayer5)
			_serverPlayer5.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_crimson_planks_recipe")});
		if (((entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)))
				|| (entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(Blocks.f_50658_))))
				&& entity instanceof ServerPlayer _serverPlayer6)
			_serverPlayer6.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_warped_planks_recipe")});
		if (((entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)))
				|| (entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(Blocks.f_50402_))))
				&& entity instanceof ServerPlayer _serverPlayer7)
			_serverPlayer7.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:symboled_acacia_planks_recipe")});
		// Unlike the plank checks, this branch sends two separate ids, each in its own call. The
		// names _serverPlayer8 and _serverPlayer9 can reappear below because each pattern binding
		// is scoped to its own if.
		if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModBlocks.NETHER_OPAL_ORE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer8)
				_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:opal_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer9)
				_serverPlayer9.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:opal_blast_recipe")});
		}
		if (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer8)
				_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:raw_opal_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer9)
				_serverPlayer9.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:raw_opal_blast_recipe")});
		}
		// The remaining checks each look for a single item. They mix vanilla Items fields with mod
		// registry objects, which are fetched through get() on every call.
		if (entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) && entity instanceof ServerPlayer _serverPlayer8)
			_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:apple_box_recipe")});
		if (entity instanceof Player _playerHasItem19 && _playerHasItem19.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModBlocks.APPLE_BOX.get()))
				&& entity instanceof ServerPlayer _serverPlayer9)
			_serverPlayer9.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:apple_box_to_apple")});
		// No check depends on another, so the order of these blocks can change without changing
		// which ids a given inventory unlocks.
		if (entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(BeyondTheLeavesModBlocks.SUGAR_BAG.get()))
				&& entity instanceof ServerPlayer _serverPlayer10)
			_serverPlayer10.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:sugar_bag_to_sugar")});
		if (entity instanceof Player _playerHasItem21 && _playerHasItem21.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) && entity instanceof ServerPlayer _serverPlayer11)
			_serverPlayer11.m_7902_(new ResourceLocation[]{new ResourceLocation("beyond_the_leaves:sugar_bag_recipe")});
	}
}
