// Stand-in for Minecraft's InteractionHand (plain, no game logic).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
