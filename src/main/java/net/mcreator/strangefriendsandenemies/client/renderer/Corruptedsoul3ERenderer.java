/*
 * Draws Corruptedsoul3EEntity with a humanoid model, a HumanoidArmorLayer and a single texture. It
 * has no m_7546_ override, so the pose stack is handled only by the inherited behaviour.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul3EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul3ERenderer extends HumanoidMobRenderer<Corruptedsoul3EEntity, HumanoidModel<Corruptedsoul3EEntity>> {
	/**
	 * Resolved once and returned unchanged for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/a7136155d069f211.png");

	public Corruptedsoul3ERenderer(EntityRendererProvider.Context context) {
		// The base model is read from layer f_171162_ through the context. The 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more models, inner from f_171164_ and outer from f_171165_, feed the armor layer
		// given to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul3EEntity entity) {
		return entityTexture;
	}
}
