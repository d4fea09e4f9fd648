/*
 * Defines a sword-based weapon whose Tier is an anonymous class of constants, with its ingredient
 * built from the vanilla item Items.f_42416_.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelwaraxeItem extends SwordItem {
	public SteelwaraxeItem() {
		// After the Tier, the values 3 and -2.7f plus RARE-rarity properties are passed to the
		// SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 745;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
	}
}
