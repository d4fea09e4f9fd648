/*
 * Applies f_19600_ for 160 ticks at amplifier 1 to each living entity in a box reaching 4 blocks
 * each way from the given point. It skips any entity whose level reports m_5776_ as true.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class StevekingfRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		// For a point at (10, 64, 10), the box spans 6 to 14 on x and z and 60 to 68 on y.
		for (LivingEntity _entity : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 1));
		}
	}
}
