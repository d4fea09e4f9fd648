/*
 * Puts an entity on the scoreboard team FrenchEmpire if that team already exists. A player joins
 * by profile name and any other entity by m_20149_; with no such team nothing happens and no team
 * is created.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NapoleonNOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_6188_().m_83489_("FrenchEmpire")) != null) {
			if (entity instanceof Player _player)
				entity.f_19853_.m_6188_().m_6546_(_player.m_36316_().getName(), entity.f_19853_.m_6188_().m_83489_("FrenchEmpire"));
			else
				entity.f_19853_.m_6188_().m_6546_(entity.m_20149_(), entity.f_19853_.m_6188_().m_83489_("FrenchEmpire"));
		}
	}
}
