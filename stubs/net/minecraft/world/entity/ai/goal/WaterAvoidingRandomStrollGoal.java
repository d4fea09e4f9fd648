// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// No chance roll or spot search here.
		return !mob.m_21525_() && mob.m_5448_() == null;
	}
}
