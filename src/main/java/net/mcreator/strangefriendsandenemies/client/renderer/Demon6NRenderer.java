/*
 * Sets up client rendering for Demon6NEntity with a humanoid model, an armor layer of two further
 * humanoid models, a fixed texture, and a 1.17 pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon6NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon6NRenderer extends HumanoidMobRenderer<Demon6NEntity, HumanoidModel<Demon6NEntity>> {
	/**
	 * Built once per renderer and used for every Demon6N entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/af6509aa1ca310bb.png");

	public Demon6NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets f_171164_ then f_171165_; swapping these two swaps their roles in
		// the layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon6NEntity entity, PoseStack poseStack, float f) {
		// All three arguments equal 1.0f times 1.17f, that is 1.17f, so they stay in step.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * No per-entity choice is made; the single stored location is returned.
	 */
	@Override
	public ResourceLocation m_5478_(Demon6NEntity entity) {
		return entityTexture;
	}
}
