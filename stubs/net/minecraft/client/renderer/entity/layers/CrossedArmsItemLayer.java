// Stand-in for Minecraft's CrossedArmsItemLayer (plain, no game logic).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {

	/**
	 * Drops the hand renderer here; Minecraft's keeps it to draw the held item.
	 */
	public CrossedArmsItemLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
		super(renderer);
	}

	@Override
	public String toString() {
		return "CrossedArmsItemLayer";
	}
}
