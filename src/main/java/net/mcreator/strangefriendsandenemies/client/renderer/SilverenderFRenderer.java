/*
 * Renders SilverenderFEntity with the stock SilverfishModel and one texture. Its pose factor is
 * 1.2, where the other silverfish renderers in this document use 0.95.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilverenderFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverenderFRenderer extends MobRenderer<SilverenderFEntity, SilverfishModel<SilverenderFEntity>> {
	/**
	 * Shared by every entity this renderer draws, since m_5478_ ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ender-silverfish.png");

	public SilverenderFRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverenderFEntity entity, PoseStack poseStack, float f) {
		// 1.2 set against the 0.95 used elsewhere gives a ratio of 1.2 / 0.95 ≈ 1.26 on each axis.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SilverenderFEntity entity) {
		return entityTexture;
	}
}
