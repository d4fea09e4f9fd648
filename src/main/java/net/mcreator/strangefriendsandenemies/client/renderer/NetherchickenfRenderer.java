/*
 * Draws NetherchickenfEntity with a chicken model at double size and one texture. There is no
 * armor layer, unlike the humanoid renderers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.NetherchickenfEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherchickenfRenderer extends MobRenderer<NetherchickenfEntity, ChickenModel<NetherchickenfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/netherchickenf.png");

	public NetherchickenfRenderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from ModelLayers.f_171277_; the 0.5f shadow radius is set
		// here, apart from the scale factor.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Doubles every axis, so a 1.0-unit-tall body draws 2.0 units tall.
	 */
	@Override
	protected void m_7546_(NetherchickenfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(NetherchickenfEntity entity) {
		return entityTexture;
	}
}
