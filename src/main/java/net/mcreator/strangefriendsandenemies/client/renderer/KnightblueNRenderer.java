/*
 * Renders the KnightblueN mob on the client as a humanoid figure with one fixed texture and an
 * armor layer, shrunk evenly to 0.95. The constructor bakes every model from the context once, and
 * the two overrides only read what it set up.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.KnightblueNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightblueNRenderer extends HumanoidMobRenderer<KnightblueNEntity, HumanoidModel<KnightblueNEntity>> {
	/**
	 * Set once in the constructor and returned unchanged, so every KnightblueN entity shares this
	 * one skin.
	 */
	private final ResourceLocation entityTexture;

	public KnightblueNRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KnightblueNEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/c8fecec61b8165aa.png");
		// The armor layer gets its own pair of humanoid models, baked from two different layer
		// constants and passed in this order, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(KnightblueNEntity entity, PoseStack poseStack, float f) {
		// Passing one factor for all three axes keeps the proportions, so each dimension ends at
		// 95% of the model's normal size.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KnightblueNEntity entity) {
		return this.entityTexture;
	}
}
