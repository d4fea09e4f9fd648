/*
 * Makes sure a "Monsters" entry exists, creating it through m_83492_ when m_83489_ returns null on
 * a Level, and then adds the spawned entity to it by name or m_20149_.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NethermonsterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// create the team only if it does not exist yet
		if (world instanceof Level _level && _level.m_6188_().m_83489_("Monsters") == null)
			_level.m_6188_().m_83492_("Monsters");
		// Checked again because when the world is not a Level nothing was created, and the entry
		// may still be null.
		if ((entity.f_19853_.m_6188_().m_83489_("Monsters")) != null) {
			if (entity instanceof Player _player)
				entity.f_19853_.m_6188_().m_6546_(_player.m_36316_().getName(), entity.f_19853_.m_6188_().m_83489_("Monsters"));
			else
				entity.f_19853_.m_6188_().m_6546_(entity.m_20149_(), entity.f_19853_.m_6188_().m_83489_("Monsters"));
		}
	}
}
