/*
 * Draws one entity type with an OcelotModel from layer f_171201_ and a single texture, handing its
 * pose stack an equal 0.8 factor in m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatcreeperFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatcreeperFRenderer extends MobRenderer<CatcreeperFEntity, OcelotModel<CatcreeperFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/creeper-cat.png");

	public CatcreeperFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no layer is added after super.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatcreeperFEntity entity, PoseStack poseStack, float f) {
		// Constant 0.8 on all three arguments, smaller than the 0.95 used by the humanoid
		// renderers.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatcreeperFEntity entity) {
		// Not affected by the entity argument, so every instance shares one texture.
		return entityTexture;
	}
}
