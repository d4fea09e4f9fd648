/*
 * Adds an entity to the existing Vezname team, by profile name for a player and by m_20149_
 * otherwise. If the team is missing, nothing happens.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VeznameOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_6188_().m_83489_("Vezname")) != null) {
			if (entity instanceof Player _player)
				entity.f_19853_.m_6188_().m_6546_(_player.m_36316_().getName(), entity.f_19853_.m_6188_().m_83489_("Vezname"));
			else
				entity.f_19853_.m_6188_().m_6546_(entity.m_20149_(), entity.f_19853_.m_6188_().m_83489_("Vezname"));
		}
	}
}
