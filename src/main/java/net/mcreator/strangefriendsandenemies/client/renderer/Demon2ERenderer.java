/*
 * Sets up client rendering for Demon2EEntity with a humanoid model, an armor layer of two more
 * humanoid models, and a single texture, leaving the pose stack untouched.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon2ERenderer extends HumanoidMobRenderer<Demon2EEntity, HumanoidModel<Demon2EEntity>> {
	/**
	 * Made once in the renderer and handed out for every Demon2E entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/14bb6c21ada70ef4.png");

	public Demon2ERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives this renderer plus two models, from f_171164_ and then f_171165_;
		// keep that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is unused, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(Demon2EEntity entity) {
		return entityTexture;
	}
}
