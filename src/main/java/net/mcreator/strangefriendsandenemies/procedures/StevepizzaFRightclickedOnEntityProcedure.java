/*
 * Gives both sourceentity and entity f_19618_ for 160 ticks at amplifier 1. If either is null,
 * neither gets it; a non-living one is skipped without affecting the other.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StevepizzaFRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 160, 1));
		if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 160, 1));
	}
}
