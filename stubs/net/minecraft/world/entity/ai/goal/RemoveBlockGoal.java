// Stand-in for Minecraft's RemoveBlockGoal (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final PathfinderMob mob;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also needs the block nearby.
		return !mob.m_21525_();
	}
}
