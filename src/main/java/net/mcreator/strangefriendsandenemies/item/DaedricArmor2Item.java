/*
 * Defines one armor family whose four pieces each pass an anonymous ArmorMaterial of fixed values
 * to ArmorItem. Each nested subclass fixes its EquipmentSlot, creative tab and EPIC rarity, then
 * returns its own texture path. Every material method returns either a constant or a slot-indexed
 * lookup, so the pieces differ only by slot and texture.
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

public abstract class DaedricArmor2Item extends ArmorItem {
	/**
	 * Each piece builds its own material instance, but every instance returns the same constants.
	 */
	public DaedricArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one entry of the four-element array, and that
				// entry is scaled by 140: index 0 gives 13 * 140 = 1820, and index 2 gives 16 *
				// 140 = 2240. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index but no scaling: index 1 yields 16, and index 3 yields 13.
				return new int[]{10, 16, 20, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call, and EBONY_INGOT.get() needs item
				// registration to have completed.
				return Ingredient.m_43927_(new ItemStack(StrangefriendsandenemiesModItems.EBONY_INGOT.get()));
			}

			public String m_6082_() {
				return "daedric_armor_2";
			}

			public float m_6651_() {
				return 8.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DaedricArmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor2_layer_1.png";
		}
	}

	public static class Chestplate extends DaedricArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor2_layer_1.png";
		}
	}

	public static class Leggings extends DaedricArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor2_layer_2.png";
		}
	}

	public static class Boots extends DaedricArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor2_layer_1.png";
		}
	}
}
