// Stand-in for Mojang's blaze3d PoseStack (plain, no game logic).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] scale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
