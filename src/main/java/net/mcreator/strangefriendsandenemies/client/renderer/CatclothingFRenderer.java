/*
 * Draws one entity type with an OcelotModel built from layer f_171201_ and one fixed texture, and
 * its m_7546_ passes 0.8 for all three arguments of m_85841_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatclothingFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatclothingFRenderer extends MobRenderer<CatclothingFEntity, OcelotModel<CatclothingFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cute-striped-kitty-cat.png");

	public CatclothingFRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; the model comes from context.m_174023_ for layer
		// f_171162_'s counterpart here, f_171201_.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatclothingFEntity entity, PoseStack poseStack, float f) {
		// An equal 0.8 on each argument, constant across all entities.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatclothingFEntity entity) {
		// Returns the same field for every entity this renderer draws.
		return entityTexture;
	}
}
