/*
 * Draws CowEndermanEntity with the library's CowModel and a single texture. Unlike the humanoid
 * renderers, it adds no armor layer. Its m_7546_ override hands the pose stack 1.2 on all three
 * axes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.CowEndermanEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowEndermanRenderer extends MobRenderer<CowEndermanEntity, CowModel<CowEndermanEntity>> {
	/**
	 * Created once and returned for every entity, so all instances share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/enderman-cow.png");

	public CowEndermanRenderer(EntityRendererProvider.Context context) {
		// The cow model is read from layer f_171284_ through the context. 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(CowEndermanEntity entity, PoseStack matrixStack, float partialTicks) {
		// The entity and partialTicks are not read, so 1.2 on x, y and z is the same on every
		// call.
		matrixStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CowEndermanEntity entity) {
		return entityTexture;
	}
}
