/*
 * Strengthens the source entity step by step: Attributes.f_22276_ rises by 1, f_22281_ by 0.4 and
 * f_22284_ by 0.1, and then MobEffects.f_19605_ is added for 60 ticks at amplifier 4. Each step
 * checks on its own for a LivingEntity that has that attribute, so a missing one skips only that
 * step.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NPCBattleProgressionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// m_22100_ receives the m_22115_ result plus 1, so a value of 20 becomes 21.
		if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22276_))
							? _livingEntity8.m_21051_(Attributes.f_22276_).m_22115_()
							: 0) + 1);
		// Adds 0.4 the same way, so 2.0 becomes 2.4.
		if (sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity2.m_21051_(Attributes.f_22281_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22281_))
							? _livingEntity28.m_21051_(Attributes.f_22281_).m_22115_()
							: 0) + 0.4);
		if (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity3.m_21051_(Attributes.f_22284_)
					.m_22100_(((sourceentity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22284_))
							? _livingEntity38.m_21051_(Attributes.f_22284_).m_22115_()
							: 0) + 0.1);
		// 60 ticks is 3 seconds; amplifier 4 is level V.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
	}
}
