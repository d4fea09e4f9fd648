// Stand-in for Minecraft's MoveBackToVillageGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	private final PathfinderMob mob;

	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also checks village distance.
		return !mob.m_21525_();
	}
}
