// Stand-in for Minecraft's Inventory (plain, no game logic).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
