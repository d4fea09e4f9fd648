/*
 * On a server level, creates, places, sets up and adds a new ZombieeEntity at the given point. The
 * killer's f_22276_, f_22281_ and f_22284_ values then grow by 1, 0.4 and 0.1, and it gets
 * f_19605_ for 60 ticks at amplifier 4.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.mcreator.strangefriendsandenemies.entity.ZombieeEntity;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ZombieeThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without a ServerLevel no entity is made, but the killer is still strengthened below.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZombieeEntity(StrangefriendsandenemiesModEntities.ZOMBIEE.get(), _level);
			// Position is the x, y, z passed in, not the killer's. Yaw is m_188501_() × 360F and
			// pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Each boost reads the current value and writes back the sum, so one kill turns 20 into 21
		// and a second turns it into 22. The 0 fallback never applies, because the guard already
		// requires the attribute.
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22276_))
							? _livingEntity8.m_21051_(Attributes.f_22276_).m_22115_()
							: 0) + 1);
		if (sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity2.m_21051_(Attributes.f_22281_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22281_))
							? _livingEntity28.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + 0.4);
		// A killer lacking one of the three attributes skips only that step; the other steps and
		// the effect still apply.
		if (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity3.m_21051_(Attributes.f_22284_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22284_))
							? _livingEntity38.m_21051_(Attributes.f_22284_).m_22115_()
							: 0) + 0.1);
		// Guarded by m_5776_ on the killer's level, unlike the attribute changes above.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
	}
}
