/*
 * Renders a mob with the built-in silverfish body model and one fixed texture, shrunk to 0.95 of
 * full size and with no armor layer. The scaling override runs on each draw before the texture is
 * used.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VampiresilverEEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampiresilverERenderer extends MobRenderer<VampiresilverEEntity, SilverfishModel<VampiresilverEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/vampiresilver_e.png");

	public VampiresilverERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked once from the context.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(VampiresilverEEntity entity, PoseStack poseStack, float f) {
		// A part 10 units long is drawn 9.5 units long.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(VampiresilverEEntity entity) {
		return entityTexture;
	}
}
