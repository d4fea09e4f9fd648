// Stand-in for Minecraft's Rarity (plain, no game logic).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
