// Stand-in for Minecraft's GameEventListener (plain, no game logic).
package net.minecraft.world.level.gameevent;

public interface GameEventListener {
	PositionSource m_142460_();

	int m_142078_();
}
