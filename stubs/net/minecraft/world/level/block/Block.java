// Stand-in for Minecraft's Block (plain, no game logic).
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	protected final Properties f_60439_;
	private Item item;

	public Block(Properties properties) {
		this.f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/**
	 * Creates its own item on first call; Minecraft looks up the registered block item instead.
	 */
	public Item m_5456_() {
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}

	/**
	 * Minecraft wraps the key as Block{...}; this gives the bare key.
	 */
	@Override
	public String toString() {
		Object key = ForgeRegistries.BLOCKS.getKey(this);
		if (key != null)
			return key.toString();
		for (Field field : Blocks.class.getFields())
			try {
				if (field.get(null) == this)
					return "minecraft:" + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return getClass().getSimpleName();
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
