/*
 * Sets up client rendering for Demon9NEntity: a humanoid body model, a two-model armor layer, a
 * fixed texture, and a 1.1 factor applied to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon9NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon9NRenderer extends HumanoidMobRenderer<Demon9NEntity, HumanoidModel<Demon9NEntity>> {
	/**
	 * Built once per renderer; all Demon9N entities share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/db326497f7c10c5b.png");

	public Demon9NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are taken from f_171164_ and f_171165_ in that order, so swapping
		// them swaps their slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon9NEntity entity, PoseStack poseStack, float f) {
		// Each argument becomes 1.0f * 1.1f = 1.1f, so all three stay equal and a little above 1.
		float addScale = 1.1f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Same location for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Demon9NEntity entity) {
		return entityTexture;
	}
}
