// Stand-in for Minecraft's BlockState (plain, no game logic).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Material material;

	public BlockState(Material material) {
		this.material = material;
	}

	public Material m_60767_() {
		return material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
