/*
 * Renders SilverrainbowFEntity with the stock SilverfishModel and one fixed texture. The pose
 * override passes 0.95 for each of the three axes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilverrainbowFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverrainbowFRenderer extends MobRenderer<SilverrainbowFEntity, SilverfishModel<SilverrainbowFEntity>> {
	/**
	 * Shared by every entity drawn here, because m_5478_ ignores its argument. The path must use
	 * only lowercase ResourceLocation characters.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/rainbow-silverfish.png");

	public SilverrainbowFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilverrainbowFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilverrainbowFEntity entity) {
		return entityTexture;
	}
}
