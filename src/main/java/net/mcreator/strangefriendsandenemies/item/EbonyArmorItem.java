/*
 * Defines a four-piece armor family in which each slot subclass hands ArmorItem an anonymous
 * ArmorMaterial of constant values. Subclasses set the slot, the creative tab and EPIC rarity, and
 * override getArmorTexture with a fixed path. The numbers follow the same pattern as the daedric
 * set but are lower, and the equip sound key differs.
 */
package net.mcreator.strangefriendsandenemies.item;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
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

public abstract class EbonyArmorItem extends ArmorItem {
	/**
	 * A new material object is created for each piece, though all of them return identical values.
	 */
	public EbonyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ selects a base, which is multiplied by 95: index 0 gives
				// 13 * 95 = 1235, and index 2 gives 16 * 95 = 1520. Indexes beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 95;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup with the same index: index 0 gives 7, and index 2
				// gives 16.
				return new int[]{7, 12, 16, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Shares the ebony ingot ingredient with the daedric set, so the item must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(StrangefriendsandenemiesModItems.EBONY_INGOT.get()));
			}

			public String m_6082_() {
				return "ebony_armor";
			}

			public float m_6651_() {
				return 6.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EbonyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/ebony_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EbonyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/ebony_armor_layer_1.png";
		}
	}

	public static class Leggings extends EbonyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; helmet, chestplate and boots share layer_1.
			return "strangefriendsandenemies:textures/models/armor/ebony_armor_layer_2.png";
		}
	}

	public static class Boots extends EbonyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/ebony_armor_layer_1.png";
		}
	}
}
