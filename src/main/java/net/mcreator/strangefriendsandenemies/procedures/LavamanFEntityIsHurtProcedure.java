/*
 * Calls m_20254_ with 2 on the source entity, skipping a null one.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.entity.Entity;

public class LavamanFEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(2);
	}
}
