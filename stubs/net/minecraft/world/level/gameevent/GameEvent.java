// Stand-in for Minecraft's GameEvent (plain, no game logic).
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	private final String name;

	public GameEvent(String name) {
		this.name = name;
	}

	public record Context(@Nullable Entity f_223711_, @Nullable BlockState f_223712_) {
	}
}
