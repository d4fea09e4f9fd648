// Stand-in for Minecraft's NodeEvaluator (plain, no game logic).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77314_;

	public void m_77355_(boolean canOpenDoors) {
		this.f_77314_ = canOpenDoors;
	}

	public boolean m_77360_() {
		return f_77314_;
	}
}
