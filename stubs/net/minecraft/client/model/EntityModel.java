// Stand-in for Minecraft's EntityModel (plain, no game logic).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Reports the class and layer; Minecraft's EntityModel does not override toString.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + root.layer() + ")";
	}
}
