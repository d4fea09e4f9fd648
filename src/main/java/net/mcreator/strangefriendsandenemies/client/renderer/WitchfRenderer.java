/*
 * Draws a witch-shaped mob with the stock WitchModel, a crossed-arms held-item layer and one fixed
 * texture. There is no size override, so the model keeps the size the base renderer gives it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.WitchfEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchfRenderer extends MobRenderer<WitchfEntity, WitchModel<WitchfEntity>> {
	/**
	 * Returned for every entity regardless of state, so all instances share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/witch_1.png");

	public WitchfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from f_171213_, not from the layer the villager renderers use, and the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(renderManagerIn, new WitchModel(renderManagerIn.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, renderManagerIn.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(WitchfEntity entity) {
		return entityTexture;
	}
}
