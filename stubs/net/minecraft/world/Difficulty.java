// Stand-in for Minecraft's Difficulty (plain, no game logic).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
