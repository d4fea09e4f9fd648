/*
 * Draws Roman12NEntity on the client as a humanoid body with worn armor over it, scaled to 95%
 * before drawing and painted with one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Roman12NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Roman12NRenderer extends HumanoidMobRenderer<Roman12NEntity, HumanoidModel<Roman12NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/dffcd41e5e46ba45.png");

	public Roman12NRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ gives for its ModelLayers
		// entry; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Inner and outer armor pieces each get their own humanoid model, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Roman12NEntity entity, PoseStack poseStack, float scale) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Roman12NEntity entity) {
		return this.entityTexture;
	}
}
