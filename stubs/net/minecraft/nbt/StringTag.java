// Stand-in for Minecraft's StringTag (plain, no game logic).
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
