/*
 * Gives a living entity f_19609_ for 60 ticks at amplifier 1, depending on the m_45524_ reading at
 * its block position with 0 as the second argument.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AssassineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hides while standing where the light level is below 8
		if (world.m_45524_(entity.m_20183_(), 0) < 8 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
	}
}
