/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial built in the base
 * constructor. Each nested subclass only picks its EquipmentSlot and a texture path.
 * Slot-dependent numbers come from fixed four-entry arrays indexed by slot.m_20749_(), so the
 * material's answers depend only on which piece asks.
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

/**
 * Abstract, so only the four nested pieces are built. Each constructor call creates its own
 * anonymous material instance, but every instance returns the same numbers.
 */
public abstract class DaedricArmorItem extends ArmorItem {
	public DaedricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array order is boots, leggings, chestplate, helmet, matching the slot indices 0
				// to 3 that LoadingTest asserts. For example, the helmet gives 11 × 120 = 1320 and
				// the chestplate 16 × 120 = 1920. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot order as above: boots 9, leggings 14, chestplate 18, helmet 11. This
				// is the daedric_armor row LoadingTest checks.
				return new int[]{9, 14, 18, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace falls in the minecraft namespace, so this looks up
				// a built-in sound rather than one of the mod's.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched inside the method, so its registry entry is resolved on
				// each call rather than when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(StrangefriendsandenemiesModItems.EBONY_INGOT.get()));
			}

			public String m_6082_() {
				// LoadingTest expects this name to equal the set prefix of the item ids, as in
				// daedric_armor_helmet.
				return "daedric_armor";
			}

			public float m_6651_() {
				return 7.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DaedricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DaedricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor_layer_1.png";
		}
	}

	public static class Leggings extends DaedricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second-layer texture; the other three pieces share
			// layer_1.
			return "strangefriendsandenemies:textures/models/armor/daedricarmor_layer_2.png";
		}
	}

	public static class Boots extends DaedricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strangefriendsandenemies:textures/models/armor/daedricarmor_layer_1.png";
		}
	}
}
