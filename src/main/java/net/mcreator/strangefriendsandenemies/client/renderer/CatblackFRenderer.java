/*
 * Draws one entity type with an OcelotModel from layer f_171201_ and a single texture, and its
 * m_7546_ hands the pose stack an equal 0.8 factor on all three arguments.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatblackFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatblackFRenderer extends MobRenderer<CatblackFEntity, OcelotModel<CatblackFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/mine-blocks-black-cat.png");

	public CatblackFRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; only the body model is set up, with no extra layer
		// added.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatblackFEntity entity, PoseStack poseStack, float f) {
		// Constant 0.8, identical on each argument and independent of the entity.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatblackFEntity entity) {
		// The entity argument is unused, so all instances share one texture.
		return entityTexture;
	}
}
