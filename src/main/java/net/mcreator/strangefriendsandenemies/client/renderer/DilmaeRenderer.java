/*
 * Sets up client rendering for DilmaeEntity: a humanoid body model, a two-model armor layer, one
 * fixed texture, and a 0.95 factor applied to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DilmaeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DilmaeRenderer extends HumanoidMobRenderer<DilmaeEntity, HumanoidModel<DilmaeEntity>> {
	/**
	 * One location per renderer, used for every DilmaeEntity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/skin-da-dilma.png");

	public DilmaeRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Argument order matters: the f_171164_ model fills the first slot and the f_171165_ model
		// the second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DilmaeEntity entity, PoseStack poseStack, float f) {
		// All three arguments equal 1.0f * 0.95f = 0.95f, so none differs from the others.
		float addScale = 0.95f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * The entity is not consulted; the stored texture is always returned.
	 */
	@Override
	public ResourceLocation m_5478_(DilmaeEntity entity) {
		return entityTexture;
	}
}
