/*
 * Gives the source entity, if it is a LivingEntity, MobEffects.f_19596_ for 160 ticks (8 seconds
 * at 20 ticks per second) at amplifier 1.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DollynhofRightclickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Skipped while m_5776_ on the entity's f_19853_ is true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1));
	}
}
