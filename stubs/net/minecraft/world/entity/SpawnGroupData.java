// Stand-in for Minecraft's SpawnGroupData (plain, no game logic).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
