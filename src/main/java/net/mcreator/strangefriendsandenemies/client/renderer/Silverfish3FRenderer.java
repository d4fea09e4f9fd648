/*
 * Renders Silverfish3FEntity with the stock SilverfishModel and one fixed texture, with an equal
 * 0.95 factor on all three pose axes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Silverfish3FEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Silverfish3FRenderer extends MobRenderer<Silverfish3FEntity, SilverfishModel<Silverfish3FEntity>> {
	/**
	 * Differs from Silverfish2FRenderer only by the "_1" suffix. Every entity drawn here shares
	 * this single location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/derpy-silverfish_1.png");

	public Silverfish3FRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelLayers.f_171235_, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(Silverfish3FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Silverfish3FEntity entity) {
		return entityTexture;
	}
}
