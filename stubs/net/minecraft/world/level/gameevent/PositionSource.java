// Stand-in for Minecraft's PositionSource (plain, no game logic).
package net.minecraft.world.level.gameevent;

public interface PositionSource {
	float yOffset();
}
