// Stand-in for Minecraft's ServerLevel (plain, no game logic).
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

/**
 * Every player sees every entity of the level: adding or removing one starts or stops that tracking.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Scoreboard scoreboard) {
		super(false, scoreboard);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		// Only living entities are told, with no distance check; Minecraft tracks an entity only
		// for players within its tracking range.
		for (Entity other : m_142646_()) {
			if (entity instanceof ServerPlayer player && other instanceof LivingEntity living && other != entity)
				living.m_6457_(player);
			if (other instanceof ServerPlayer player && entity instanceof LivingEntity living && other != entity)
				living.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : m_142646_()) {
			if (other instanceof ServerPlayer player && entity instanceof LivingEntity living)
				living.m_6452_(player);
			if (entity instanceof ServerPlayer player && other instanceof LivingEntity living)
				living.m_6452_(player);
		}
	}
}
