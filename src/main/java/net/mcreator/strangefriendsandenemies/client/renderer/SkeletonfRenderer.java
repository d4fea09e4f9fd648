/*
 * Draws SkeletonfEntity with the VillagerModel from ModelLayers.f_171210_, a texture named
 * villager_middark, and a CrossedArmsItemLayer. A 0.9375 pose factor is applied on each axis.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SkeletonfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonfRenderer extends MobRenderer<SkeletonfEntity, VillagerModel<SkeletonfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/villager_middark.png");

	public SkeletonfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer receives this renderer and the value from context.m_234598_(). It can only be
		// added after super returns, because Java forbids using this before the superclass
		// constructor runs.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(SkeletonfEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, applied equally to x, y and z.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonfEntity entity) {
		return entityTexture;
	}
}
