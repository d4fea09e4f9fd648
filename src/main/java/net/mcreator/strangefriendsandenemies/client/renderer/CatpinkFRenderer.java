/*
 * Draws CatpinkFEntity with the ocelot model and one fixed texture at 0.8 scale, with a 0.5 shadow
 * radius. The model is built once in the constructor, and the overrides only supply the per-entity
 * scale and texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CatpinkFEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatpinkFRenderer extends MobRenderer<CatpinkFEntity, OcelotModel<CatpinkFEntity>> {
	/**
	 * Returned for every entity of this type, so no per-entity texture variation is possible here.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cool-pink-cat.png");

	public CatpinkFRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(CatpinkFEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.8 factor on all three axes, so a model 1.0 block tall is drawn 0.8 blocks
		// tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CatpinkFEntity entity) {
		return entityTexture;
	}
}
