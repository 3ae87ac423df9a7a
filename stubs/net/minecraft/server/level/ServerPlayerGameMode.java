// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * This stub only stores the mode, while the game also updates abilities and notifies clients.
	 */
	public void changeGameModeForPlayer(GameType gameType) {
		gameModeForPlayer = gameType;
	}
}
