// Stand-in for the game's ServerPlayer: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open menu on the server, as the game does when the client says it closed it.
	 */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
