/*
 * Draws Roman20NEntity as a humanoid mob with an armor layer and a single texture. Without an
 * m_7546_ override, its pose stack gets no extra factor in this class.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Roman20NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Roman20NRenderer extends HumanoidMobRenderer<Roman20NEntity, HumanoidModel<Roman20NEntity>> {
	/**
	 * A final field, so m_5478_ allocates nothing per call.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/39c394a918245ed1.png");

	public Roman20NRenderer(EntityRendererProvider.Context context) {
		// Supplies the body model and a 0.5f shadow radius to the superclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the layer needs this as its parent renderer.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Roman20NEntity entity) {
		// The same texture is returned whatever the entity's state.
		return entityTexture;
	}
}
