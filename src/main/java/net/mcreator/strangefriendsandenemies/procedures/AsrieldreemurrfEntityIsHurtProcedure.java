/*
 * Gives a living entity two 80-tick effects: f_19605_ at amplifier 1 and f_19606_ at amplifier 2.
 * Each is applied only when m_5776_ on its level is false; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsrieldreemurrfEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2));
	}
}
