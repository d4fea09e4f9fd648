/*
 * Draws CatwhitepinkFEntity with the ocelot model, a single fixed texture and a 0.5 shadow radius,
 * at 0.8 scale. The model is built once in the constructor, and the overrides give the same scale
 * and texture each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatwhitepinkFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatwhitepinkFRenderer extends MobRenderer<CatwhitepinkFEntity, OcelotModel<CatwhitepinkFEntity>> {
	/**
	 * A single texture held by the renderer and returned regardless of which entity is drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pink-magical-cat.png");

	public CatwhitepinkFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatwhitepinkFEntity entity, PoseStack poseStack, float f) {
		// The same 0.8 factor on every axis shrinks the model without distorting it; 10 pixels
		// become 8.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatwhitepinkFEntity entity) {
		return entityTexture;
	}
}
