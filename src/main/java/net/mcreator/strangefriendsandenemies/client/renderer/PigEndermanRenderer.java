/*
 * Renders the PigEnderman mob with the pig body model rather than a humanoid one, enlarged to 1.1
 * and skinned with a single fixed texture; it adds no extra layers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PigEndermanEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigEndermanRenderer extends MobRenderer<PigEndermanEntity, PigModel<PigEndermanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/enderman-pig.png");

	public PigEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * 1.1 on every axis enlarges evenly, so 10 units become 11.
	 */
	@Override
	protected void m_7546_(PigEndermanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	/**
	 * Same texture for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(PigEndermanEntity entity) {
		return entityTexture;
	}
}
