// Stand-in for Minecraft's LookAtPlayerGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// No chance roll or nearby-entity search here.
		return mob.m_5448_() == null;
	}
}
