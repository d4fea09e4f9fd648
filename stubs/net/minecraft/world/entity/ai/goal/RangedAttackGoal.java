// Stand-in for Minecraft's RangedAttackGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;

	/**
	 * Minecraft's constructor rejects arguments that are not LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
	}

	@Override
	public boolean m_8036_() {
		return rangedAttackMob instanceof Mob mob && mob.m_5448_() != null;
	}
}
