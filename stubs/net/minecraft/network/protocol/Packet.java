// Stand-in for Minecraft's Packet (plain, no game logic).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
