// Stand-in for Minecraft's NbtOps (plain, no game logic).
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	public Tag emptyMap() {
		return new CompoundTag();
	}

	public Tag createInt(int value) {
		return new IntTag(value);
	}

	public Tag createFloat(float value) {
		return new FloatTag(value);
	}

	public Tag createString(String value) {
		return new StringTag(value);
	}

	public Tag set(Tag map, String key, Tag value) {
		CompoundTag copy = map instanceof CompoundTag c ? c.m_6426_() : new CompoundTag();
		copy.m_128365_(key, value);
		return copy;
	}

	public DataResult<Tag> get(Tag map, String key) {
		if (map instanceof CompoundTag c && c.m_128441_(key))
			return DataResult.success(c.m_128423_(key));
		return DataResult.error("No key " + key + " in " + map);
	}

	/**
	 * Only int, float and byte tags count here; Minecraft's NbtOps accepts every numeric tag.
	 */
	public DataResult<Number> getNumberValue(Tag value) {
		if (value instanceof IntTag i)
			return DataResult.success(i.value());
		if (value instanceof FloatTag t)
			return DataResult.success(t.value());
		if (value instanceof ByteTag b)
			return DataResult.success(b.value());
		return DataResult.error("Not a number: " + value);
	}

	public DataResult<String> getStringValue(Tag value) {
		return value instanceof StringTag s ? DataResult.success(s.value()) : DataResult.error("Not a string: " + value);
	}
}
