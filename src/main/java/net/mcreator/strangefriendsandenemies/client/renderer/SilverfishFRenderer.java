/*
 * Renders SilverfishFEntity with the stock SilverfishModel baked from ModelLayers.f_171235_ and
 * one texture, and passes 0.95 for x, y and z to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilverfishFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishFRenderer extends MobRenderer<SilverfishFEntity, SilverfishModel<SilverfishFEntity>> {
	/**
	 * Returned for every entity by m_5478_, which ignores its argument. The path must keep to
	 * ResourceLocation's lowercase character set.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/silverfish_2.png");

	public SilverfishFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverfishFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilverfishFEntity entity) {
		return entityTexture;
	}
}
