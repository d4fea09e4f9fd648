// Stand-in for Minecraft's FloatTag (plain, no game logic).
package net.minecraft.nbt;

public record FloatTag(float value) implements Tag {
	public byte m_7060_() {
		return 5;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
