/*
 * Draws Roman19NEntity as a humanoid mob with an armor layer and one fixed texture. It has no
 * m_7546_ override, so any pose-stack adjustment comes only from the superclass.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Roman19NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Roman19NRenderer extends HumanoidMobRenderer<Roman19NEntity, HumanoidModel<Roman19NEntity>> {
	/**
	 * Built once per renderer and reused for every draw.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/f0658caf779bf9d7.png");

	public Roman19NRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the superclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two models from their own layers, apart from the body model.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Roman19NEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return entityTexture;
	}
}
