/*
 * Draws NethercowfEntity with a cow model at twice the normal size and a single texture, with no
 * armor layer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.NethercowfEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethercowfRenderer extends MobRenderer<NethercowfEntity, CowModel<NethercowfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/nethercowf.png");

	public NethercowfRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from ModelLayers.f_171284_, with a 0.5f shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * A factor of 2.0 on x, y and z doubles every dimension; a 1.5-unit-long body becomes 3.0
	 * units long.
	 */
	@Override
	protected void m_7546_(NethercowfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(NethercowfEntity entity) {
		return entityTexture;
	}
}
