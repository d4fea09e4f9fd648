// Stand-in for Minecraft's ItemInHandRenderer (plain, no game logic).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
