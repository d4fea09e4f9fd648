/*
 * Draws CatsiameseFEntity with the ocelot model, a single fixed texture and a 0.5 shadow radius,
 * at 0.8 of its base size. The model is built once in the constructor, and the two overrides run
 * for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatsiameseFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatsiameseFRenderer extends MobRenderer<CatsiameseFEntity, OcelotModel<CatsiameseFEntity>> {
	/**
	 * Built once per renderer and returned unchanged for every entity instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/siamese-cat.png");

	public CatsiameseFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatsiameseFEntity entity, PoseStack poseStack, float f) {
		// 0.8 on all three axes shrinks the model evenly, so a part 5 pixels wide is drawn 4
		// pixels wide.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatsiameseFEntity entity) {
		return entityTexture;
	}
}
