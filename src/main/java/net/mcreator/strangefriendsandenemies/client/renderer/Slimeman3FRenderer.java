/*
 * Renders Slimeman3FEntity on the client with a humanoid model plus an armor layer, using a single
 * skin texture for every instance. All three humanoid models, the body and the two armor models,
 * come from distinct model layers baked in the constructor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Slimeman3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Slimeman3FRenderer extends HumanoidMobRenderer<Slimeman3FEntity, HumanoidModel<Slimeman3FEntity>> {
	/**
	 * Only skin this renderer ever returns; created once when the renderer is built.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/0a19e0d5c53cd4e2.png");

	public Slimeman3FRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ through context.m_174023_; 0.5f is
		// the shadow radius given to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer via m_115326_ that holds this renderer and two extra humanoid
		// models from ModelLayers.f_171164_ and f_171165_; it follows super() because it refers to
		// this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the one stored skin regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Slimeman3FEntity entity) {
		return entityTexture;
	}
}
