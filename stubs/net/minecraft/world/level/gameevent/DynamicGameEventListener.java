// Stand-in for Minecraft's DynamicGameEventListener (plain, no game logic).
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.Level;

public class DynamicGameEventListener<T extends GameEventListener> {
	private T listener;
	private Level level;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T m_223616_() {
		return listener;
	}

	public void m_223628_(T listener, Level level) {
		this.listener = listener;
		this.level = level;
	}
}
