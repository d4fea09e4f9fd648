// Stand-in for Minecraft's Registry (plain, no game logic).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<GameEvent>> f_175423_ = new ResourceKey<>(new ResourceLocation("game_event"));
}
