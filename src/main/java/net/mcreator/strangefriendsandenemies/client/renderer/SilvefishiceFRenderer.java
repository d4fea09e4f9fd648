/*
 * Renders SilvefishiceFEntity with the stock SilverfishModel and one fixed texture, and the pose
 * override passes the factor 0.95 for all three axes to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SilvefishiceFEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilvefishiceFRenderer extends MobRenderer<SilvefishiceFEntity, SilverfishModel<SilvefishiceFEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws, because m_5478_ never reads its
	 * argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ice-silverfish.png");

	public SilvefishiceFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SilvefishiceFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(SilvefishiceFEntity entity) {
		return entityTexture;
	}
}
