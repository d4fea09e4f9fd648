// Stand-in for Minecraft's EntityPositionSource (plain, no game logic).
package net.minecraft.world.level.gameevent;

import java.util.UUID;

import net.minecraft.world.entity.Entity;

public class EntityPositionSource implements PositionSource {
	private final UUID sourceUuid;
	private final float yOffset;

	/**
	 * Keeps only the entity's UUID; Minecraft's source also holds the entity itself.
	 */
	public EntityPositionSource(Entity entity, float yOffset) {
		this(UUID.fromString(entity.m_20149_()), yOffset);
	}

	public EntityPositionSource(UUID sourceUuid, float yOffset) {
		this.sourceUuid = sourceUuid;
		this.yOffset = yOffset;
	}

	public UUID sourceUuid() {
		return sourceUuid;
	}

	public float yOffset() {
		return yOffset;
	}
}
