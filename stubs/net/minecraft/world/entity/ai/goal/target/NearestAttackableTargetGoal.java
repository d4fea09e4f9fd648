// Stand-in for Minecraft's NearestAttackableTargetGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	public Class<T> targetType() {
		return f_26048_;
	}

	@Override
	public boolean m_8036_() {
		// Whole-level scan; Minecraft limits range, sight and rate.
		return f_26135_.f_19853_.m_142646_().stream().anyMatch(e -> e != f_26135_ && f_26048_.isInstance(e));
	}
}
