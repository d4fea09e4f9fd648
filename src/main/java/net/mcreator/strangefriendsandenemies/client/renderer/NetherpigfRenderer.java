/*
 * Draws NetherpigfEntity with a pig model at twice the normal size and a single texture; no armor
 * layer is added.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.NetherpigfEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherpigfRenderer extends MobRenderer<NetherpigfEntity, PigModel<NetherpigfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/netherpigf.png");

	public NetherpigfRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from ModelLayers.f_171205_ and passes 0.5f as the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Uses 2.0 on every axis; a 0.5-unit-wide leg draws 1.0 unit wide.
	 */
	@Override
	protected void m_7546_(NetherpigfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(NetherpigfEntity entity) {
		return entityTexture;
	}
}
