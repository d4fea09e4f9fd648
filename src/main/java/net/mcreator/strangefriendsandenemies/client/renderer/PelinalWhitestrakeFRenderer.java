/*
 * Renders the PelinalWhitestrakeF mob as a humanoid with an armor layer, enlarged to 1.2 times
 * normal size and skinned with one fixed texture; the base renderer calls the two overrides as it
 * draws.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PelinalWhitestrakeFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PelinalWhitestrakeFRenderer extends HumanoidMobRenderer<PelinalWhitestrakeFEntity, HumanoidModel<PelinalWhitestrakeFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2018_10_27_pelinal-whitestrake-12551440.png");

	public PelinalWhitestrakeFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own pair of humanoid models from two further layers, kept apart from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 1.2 on every axis enlarges evenly, so a part 10 units tall is drawn 12 units tall.
	 */
	@Override
	protected void m_7546_(PelinalWhitestrakeFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(PelinalWhitestrakeFEntity entity) {
		return entityTexture;
	}
}
