/*
 * Sets up client rendering for Demon3EEntity: a humanoid body model, a two-model armor layer, a
 * fixed texture, and a 1.17 factor on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon3EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon3ERenderer extends HumanoidMobRenderer<Demon3EEntity, HumanoidModel<Demon3EEntity>> {
	/**
	 * Built once per renderer; every Demon3E entity uses this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/48a8d1f679ccac0c.png");

	public Demon3ERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are taken from f_171164_ and f_171165_ in that order;
		// reversing them swaps their slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon3EEntity entity, PoseStack poseStack, float f) {
		// 1.0f * 1.17f = 1.17f is passed as all three arguments, so the components match.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Returns the shared field regardless of which entity is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(Demon3EEntity entity) {
		return entityTexture;
	}
}
