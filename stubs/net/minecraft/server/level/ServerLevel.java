// Stand-in for Minecraft's ServerLevel (plain, no game logic).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Scoreboard scoreboard) {
		super(false, scoreboard);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
