/*
 * Renders Silverfish2FEntity with the stock SilverfishModel, one texture, and a 0.95 factor for
 * each axis on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Silverfish2FEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Silverfish2FRenderer extends MobRenderer<Silverfish2FEntity, SilverfishModel<Silverfish2FEntity>> {
	/**
	 * ResourceLocation accepts only lowercase letters, digits and / . _ - in the path, so any
	 * renamed asset has to keep to those characters.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/derpy-silverfish.png");

	public Silverfish2FRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(Silverfish2FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Silverfish2FEntity entity) {
		return entityTexture;
	}
}
