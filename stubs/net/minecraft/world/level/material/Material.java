// Stand-in for Minecraft's Material (plain, no game logic).
package net.minecraft.world.level.material;

/**
 * Holds only a name, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76315_ = new Material("grass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
