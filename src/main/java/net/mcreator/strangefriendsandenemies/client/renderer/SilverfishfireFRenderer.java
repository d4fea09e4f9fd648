/*
 * Renders SilverfishfireFEntity with the stock SilverfishModel, a single texture, and an equal
 * 0.95 pose factor on each axis.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilverfishfireFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishfireFRenderer extends MobRenderer<SilverfishfireFEntity, SilverfishModel<SilverfishfireFEntity>> {
	/**
	 * Built once per renderer. The namespace before the colon must match the mod's assets folder
	 * for the file to resolve.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fire-silverfish.png");

	public SilverfishfireFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverfishfireFEntity entity, PoseStack poseStack, float f) {
		// Equal x, y and z values, so no axis changes differently from another.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilverfishfireFEntity entity) {
		return entityTexture;
	}
}
