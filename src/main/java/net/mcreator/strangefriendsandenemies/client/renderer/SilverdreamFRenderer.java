/*
 * Renders SilverdreamFEntity as a silverfish, using the stock SilverfishModel, one fixed texture,
 * and a uniform 0.95 factor passed to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilverdreamFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverdreamFRenderer extends MobRenderer<SilverdreamFEntity, SilverfishModel<SilverdreamFEntity>> {
	/**
	 * The namespace before the colon must match the mod's assets folder name, or the texture will
	 * not resolve. Every instance shares this one location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/dream-silverfish.png");

	public SilverdreamFRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverdreamFEntity entity, PoseStack poseStack, float f) {
		// The same value goes on x, y and z, so all three axes change alike.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilverdreamFEntity entity) {
		return entityTexture;
	}
}
