/*
 * Renders SilvertrollFEntity with the stock SilverfishModel baked from ModelLayers.f_171235_, a
 * single texture, and an equal 0.95 factor on all pose axes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilvertrollFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvertrollFRenderer extends MobRenderer<SilvertrollFEntity, SilverfishModel<SilvertrollFEntity>> {
	/**
	 * Built once per renderer and returned unchanged for every entity by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/troll-silverfish.png");

	public SilvertrollFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilvertrollFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilvertrollFEntity entity) {
		return entityTexture;
	}
}
