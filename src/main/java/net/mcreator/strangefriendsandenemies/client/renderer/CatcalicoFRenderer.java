/*
 * Draws one entity type with an OcelotModel from layer f_171201_ and a single texture, and its
 * m_7546_ passes an equal 0.8 factor to the pose stack on each call.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatcalicoFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatcalicoFRenderer extends MobRenderer<CatcalicoFEntity, OcelotModel<CatcalicoFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/calico-cat.png");

	public CatcalicoFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no armor or other layer is added.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatcalicoFEntity entity, PoseStack poseStack, float f) {
		// The factor is fixed at 0.8 for each argument and ignores the entity.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatcalicoFEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return entityTexture;
	}
}
