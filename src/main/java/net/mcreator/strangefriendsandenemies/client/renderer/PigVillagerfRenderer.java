/*
 * Renders the PigVillagerf mob with the villager body model plus a layer that draws a held item
 * across the folded arms, at 0.9375 scale with one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PigVillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PigVillagerfRenderer extends MobRenderer<PigVillagerfEntity, VillagerModel<PigVillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/scb4m.png");

	public PigVillagerfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// This is the only extra layer, and no armor layer is added for this model.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * 0.9375 is 15/16, so a 16-unit part is drawn 15 units long.
	 */
	@Override
	protected void m_7546_(PigVillagerfEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * The texture never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(PigVillagerfEntity entity) {
		return entityTexture;
	}
}
