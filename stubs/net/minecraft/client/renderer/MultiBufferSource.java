// Stand-in for Minecraft's MultiBufferSource (plain, no game logic).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
