/*
 * Renders ArabevillagerfEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5
 * shadow radius, plus a CrossedArmsItemLayer instead of armor. It applies a 0.9375 factor in
 * m_7546_ and returns one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ArabevillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ArabevillagerfRenderer extends MobRenderer<ArabevillagerfEntity, VillagerModel<ArabevillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/arabevillagerf.png");

	public ArabevillagerfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The CrossedArmsItemLayer is built from this renderer and context.m_234598_(), then
		// passed to m_115326_.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * Passes 0.9375 on all three axes to the pose stack's m_85841_.
	 */
	@Override
	protected void m_7546_(ArabevillagerfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Always arabevillagerf.png under textures/entities in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ArabevillagerfEntity entity) {
		return entityTexture;
	}
}
