/*
 * Draws Roman4EEntity as a humanoid mob: the constructor wires body and armor models, m_7546_
 * applies 1.25 uniformly to the pose stack, and m_5478_ supplies a single texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Roman4EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Roman4ERenderer extends HumanoidMobRenderer<Roman4EEntity, HumanoidModel<Roman4EEntity>> {
	/**
	 * One instance per renderer, in namespace:path form.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/bdf0839dd6abeac1.png");

	public Roman4ERenderer(EntityRendererProvider.Context context) {
		// The superclass receives the body model and a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Has to run after super, since the layer needs this as its parent.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Roman4EEntity entity, PoseStack poseStack, float partialTicks) {
		// The same 1.25 on x, y and z, so nothing is stretched.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(Roman4EEntity entity) {
		// The entity argument plays no part in the result.
		return entityTexture;
	}
}
