// Stand-in for Minecraft's PathNavigation (plain, no game logic).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Concrete here; Minecraft's PathNavigation is abstract.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}
}
