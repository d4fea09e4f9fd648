// Stand-in for Minecraft's Item (plain, no game logic).
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final Rarity rarity;
	private final int maxDamage;

	public Item(Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Ignores the stack; Minecraft raises the rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public int m_41462_() {
		return maxDamage;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ITEMS.getKey(this);
		if (key != null)
			return key.toString();
		for (Field field : Items.class.getFields())
			try {
				if (field.get(null) == this)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return getClass().getSimpleName();
	}

	public static class Properties {
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Minecraft also caps the stack size at one here.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
