// Stand-in for Minecraft's Blocks (plain, no game logic).
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

/**
 * Every block here is stone with zero hardness, zero resistance and stone sounds; Minecraft gives
 * each its own material, strength and sound.
 */
public class Blocks {
	public static final Block f_152596_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220855_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50017_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50018_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50019_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50020_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50021_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50022_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50023_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50024_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50025_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50026_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50027_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50028_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50029_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50061_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50066_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50067_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50068_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50078_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50087_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50176_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50177_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50178_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50179_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50226_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50227_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50268_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50286_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50325_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50332_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50354_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50355_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50417_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50421_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50422_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50425_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50427_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50428_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50429_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50618_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50680_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50681_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50682_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
