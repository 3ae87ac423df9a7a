/*
 * Rolls for extra raw opal item drops at a given position, with the number of rolls and their odds
 * set by the enchantment level of the entity's main-hand stack. Three inline anonymous objects
 * each test one game mode. Each reads the mode from the server player's game-mode holder or, on a
 * client level, from the client connection's player info. Drops happen only if all three tests
 * return false. Items spawn only in a server-side Level, so on a client call the random draws
 * still run but nothing appears.
 */
package net.mcreator.beyondtheleaves.procedures;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Nether_Opal_Ore_FortuneProcedure {
	// Drops extra raw opal depending on the Fortune level of the held item; skipped in adventure, creative and spectator mode.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needed before the game-mode checks, whose client branch reads the entity's level field
		// and would fail on null.
		if (entity == null)
			return;
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer reports its mode directly. A Player on a client level is looked
				// up by profile id in the client connection, and a missing entry yields false
				// rather than a null dereference. Any other entity, including a non-player mob,
				// counts as not in the mode and so passes all three tests.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			// The level is recomputed for each branch, with ItemStack.f_41583_ used for entities
			// that are not a LivingEntity. At most one branch can match, and level 0 or anything
			// above 3 adds nothing. Level 1 makes one draw at 0.6, so 0.6 extra items on average.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The Level test is repeated at each spawn. It decides only whether an
						// item appears, not whether the random draw above happens.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent draws, at 0.43 and 0.31, giving 0 to 2 extra items and
			// 0.74 on average.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() <= 0.43) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.31) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 starts with the same 0.6 draw as level 1, followed by a chained pair of
			// draws.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The third draw is nested inside this one, so it is reached only after the 0.41
				// draw succeeds: 0.41 × 0.31 ≈ 0.127. Level 3 therefore gives up to 3 extra items
				// and about 0.6 + 0.41 + 0.127 = 1.137 on average.
				if (Math.random() <= 0.41) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.31) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheLeavesModItems.RAW_OPAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
