/*
 * Draws Demon17NEntity as a humanoid with an armour layer and one texture, using the same texture
 * path as Demon18ERenderer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon17NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon17NRenderer extends HumanoidMobRenderer<Demon17NEntity, HumanoidModel<Demon17NEntity>> {
	/**
	 * This is identical to Demon18ERenderer's path, so replacing this image changes the look of
	 * both entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/74a289a6e3c74096.png");

	public Demon17NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Follows super because the layer is built with this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon17NEntity entity) {
		return entityTexture;
	}
}
