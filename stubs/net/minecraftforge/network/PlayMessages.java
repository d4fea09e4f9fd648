// Stand-in for Forge's PlayMessages (plain, no game logic).
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;

		/**
		 * Records only type, id, UUID and position; Forge's message also carries rotation,
		 * velocity and extra spawn data.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.uuid = UUID.fromString(entity.m_20149_());
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}

		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			if (entity != null)
				entity.m_6034_(posX, posY, posZ);
			return entity;
		}
	}
}
