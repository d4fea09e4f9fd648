// Stand-in for Minecraft's PlayerTeam (plain, no game logic).
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	final Set<String> players = new HashSet<>();

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
