// Stand-in for Forge's Dist (plain, no game logic).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
