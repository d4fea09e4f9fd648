/*
 * Renders SilveraxolotFEntity with the stock SilverfishModel and one texture. The m_7546_ override
 * passes 0.95 for every axis to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilveraxolotFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilveraxolotFRenderer extends MobRenderer<SilveraxolotFEntity, SilverfishModel<SilveraxolotFEntity>> {
	/**
	 * Shared by every entity this renderer draws, since m_5478_ never looks at its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/axolot-silverfish.png");

	public SilveraxolotFRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelLayers.f_171235_, and 0.5f sets MobRenderer's
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilveraxolotFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilveraxolotFEntity entity) {
		return entityTexture;
	}
}
