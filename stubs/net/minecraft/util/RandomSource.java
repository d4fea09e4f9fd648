// Stand-in for Minecraft's RandomSource (plain, no game logic).
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, unlike Minecraft's interface.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
