/*
 * Builds a sword from an anonymous Tier with fixed numbers. The Tier is passed to SwordItem
 * together with 3 and -2.4f, and the sword is listed in creative tab f_40757_ at EPIC rarity.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonySwordItem extends SwordItem {
	public EbonySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Matches ebony ingot stacks, which LoadingTest checks directly. The ingot is
				// resolved on each call.
				return Ingredient.m_43927_(new ItemStack(StrangefriendsandenemiesModItems.EBONY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
	}
}
