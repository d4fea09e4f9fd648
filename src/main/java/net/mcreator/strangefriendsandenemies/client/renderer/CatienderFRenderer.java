/*
 * Draws one entity type with an OcelotModel from layer f_171201_ and a single texture, and passes
 * 0.8 for each of the three arguments of m_85841_ in m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatienderFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatienderFRenderer extends MobRenderer<CatienderFEntity, OcelotModel<CatienderFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/kitty-cat.png");

	public CatienderFRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; only the body model is set up here.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatienderFEntity entity, PoseStack poseStack, float f) {
		// Constant 0.8 on every argument, not read from the entity.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatienderFEntity entity) {
		// The entity argument goes unused, so every instance shares one texture.
		return entityTexture;
	}
}
