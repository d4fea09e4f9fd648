/*
 * Draws CatpurpleFEntity with the vanilla ocelot model, one fixed texture and a 0.5 shadow radius,
 * scaled to 0.8. The model is built once in the constructor; the scale and texture overrides run
 * for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatpurpleFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatpurpleFRenderer extends MobRenderer<CatpurpleFEntity, OcelotModel<CatpurpleFEntity>> {
	/**
	 * Shared by all entities of this type; the entity argument of the texture override is never
	 * consulted.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cute-cat.png");

	public CatpurpleFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatpurpleFEntity entity, PoseStack poseStack, float f) {
		// Uniform scale keeps the ocelot proportions; 0.8 shrinks every dimension by a fifth.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatpurpleFEntity entity) {
		return entityTexture;
	}
}
