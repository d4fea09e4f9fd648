/*
 * Declares a plain item with tab f_40759_ and EPIC rarity, which both the ebony and daedric armor
 * materials reference as their ingredient.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EbonyIngotItem extends Item {
	public EbonyIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.EPIC));
	}
}
