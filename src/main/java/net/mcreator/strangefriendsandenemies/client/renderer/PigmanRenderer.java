/*
 * Renders the Pigman mob as a humanoid with armor support, at 0.95 scale and with a single fixed
 * texture; the base renderer calls both overrides as it draws each one.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends HumanoidMobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/d2a69fcca9245b69.png");

	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own pair of humanoid models, baked from layers other than the
		// body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 0.95 on every axis means a 2-unit limb is drawn 1.9 units long.
	 */
	@Override
	protected void m_7546_(PigmanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return entityTexture;
	}
}
