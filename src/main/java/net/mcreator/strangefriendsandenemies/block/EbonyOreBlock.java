/*
 * A plain block whose properties are fixed in the constructor from Material.f_76278_,
 * SoundType.f_56742_, two 3f values and m_60999_.
 */
package net.mcreator.strangefriendsandenemies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EbonyOreBlock extends Block {
	public EbonyOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
