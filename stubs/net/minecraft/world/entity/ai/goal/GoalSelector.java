// Stand-in for Minecraft's GoalSelector (plain, no game logic).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Minecraft returns a Set, not a list.
	 */
	public List<WrappedGoal> m_148105_() {
		return Collections.unmodifiableList(availableGoals);
	}
}
