/*
 * Gives a LivingEntity two effects for 80 ticks (4 seconds) each: MobEffects.f_19605_ at amplifier
 * 1, then MobEffects.f_19606_ at amplifier 2.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvokervillagerfEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
		// Has its own type and m_5776_ test, so this grant does not depend on the one above.
		if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2));
	}
}
