/*
 * Defines a four-piece armor family in which each slot subclass passes ArmorItem an anonymous
 * ArmorMaterial returning fixed or slot-indexed values. Subclasses choose the EquipmentSlot, the
 * creative tab and RARE rarity, and each returns a constant texture path. Unlike the ebony and
 * daedric sets, this material references no mod item.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelplateArmorItem extends ArmorItem {
	public SteelplateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index selects an array entry scaled by 65: index 0 gives 13 * 65 =
				// 845, index 2 gives 16 * 65 = 1040, and index 3 gives 11 * 65 = 715. Any index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index unscaled: index 0 gives 5, and index 2 gives 11.
				return new int[]{5, 8, 11, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() instead of an item-stack ingredient, so this
				// material depends on no registry lookup.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "steelplate_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelplateArmorItem {
		public Helmet() {
			// These pieces use RARE rarity, while the ebony and daedric pieces are EPIC.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/steelplate_layer_1.png";
		}
	}

	public static class Chestplate extends SteelplateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/steelplate_layer_1.png";
		}
	}

	public static class Leggings extends SteelplateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, and every other piece uses layer_1.
			return "strangefriendsandenemies:textures/models/armor/steelplate_layer_2.png";
		}
	}

	public static class Boots extends SteelplateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/steelplate_layer_1.png";
		}
	}
}
