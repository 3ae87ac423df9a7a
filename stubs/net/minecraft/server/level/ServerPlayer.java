// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final Set<ResourceLocation> awardedRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * This stub records every id as given, while the game awards only ids that match loaded
	 * recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		awardedRecipes.addAll(Arrays.asList(recipes));
	}
}
