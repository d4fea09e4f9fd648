/*
 * Declares a plain item with no behaviour of its own, only properties that set creative tab
 * f_40759_ and EPIC rarity.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DremoraHeartItem extends Item {
	public DremoraHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41497_(Rarity.EPIC));
	}
}
