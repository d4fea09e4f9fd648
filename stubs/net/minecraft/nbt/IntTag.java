// Stand-in for Minecraft's IntTag (plain, no game logic).
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public byte m_7060_() {
		return 3;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
