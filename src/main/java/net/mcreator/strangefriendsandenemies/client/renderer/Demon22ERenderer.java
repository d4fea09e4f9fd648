/*
 * Sets up client rendering for Demon22EEntity: a humanoid body model, an armor layer built from
 * two further humanoid models, and one fixed texture, with no extra pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon22EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon22ERenderer extends HumanoidMobRenderer<Demon22EEntity, HumanoidModel<Demon22EEntity>> {
	/**
	 * One texture location per renderer, shared by all Demon22E entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/0ccbe3c3881d6f41.png");

	public Demon22ERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Argument order matters here: f_171164_ fills the first model slot and f_171165_ the
		// second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the stored field without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(Demon22EEntity entity) {
		return entityTexture;
	}
}
