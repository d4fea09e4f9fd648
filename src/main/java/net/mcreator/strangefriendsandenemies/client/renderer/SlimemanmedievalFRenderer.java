/*
 * Renders SlimemanmedievalFEntity on the client as a humanoid with an added armor layer, always
 * using the same skin texture. Unlike the slime-shaped renderers, it bakes three model layers in
 * its constructor, one for the body and two for the armor models, and reuses them for every
 * instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimemanmedievalFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimemanmedievalFRenderer extends HumanoidMobRenderer<SlimemanmedievalFEntity, HumanoidModel<SlimemanmedievalFEntity>> {
	/**
	 * Points at slime-medieval.png; created once and returned for every instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/slime-medieval.png");

	public SlimemanmedievalFRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_ through context.m_174023_, with 0.5f
		// passed to the parent renderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers a HumanoidArmorLayer with m_115326_, built from this renderer and two humanoid
		// models for ModelLayers.f_171164_ and f_171165_; it follows super() because it uses this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is not consulted, so the skin is constant across instances.
	 */
	@Override
	public ResourceLocation m_5478_(SlimemanmedievalFEntity entity) {
		return entityTexture;
	}
}
