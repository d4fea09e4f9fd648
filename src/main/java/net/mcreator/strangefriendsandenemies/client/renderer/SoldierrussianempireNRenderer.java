/*
 * Renders SoldierrussianempireNEntity as a humanoid with an armor layer and one shared texture. On
 * every draw it passes 0.95f for each axis to m_85841_ on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SoldierrussianempireNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierrussianempireNRenderer extends HumanoidMobRenderer<SoldierrussianempireNEntity, HumanoidModel<SoldierrussianempireNEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-russian-empire-soldier.png");

	public SoldierrussianempireNRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_; 0.5 is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer uses separate models from f_171164_ and f_171165_, so the body model is
		// left alone.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The factor does not depend on the entity or on f, so all instances get the same value.
	 */
	@Override
	protected void m_7546_(SoldierrussianempireNEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the field built at construction for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SoldierrussianempireNEntity entity) {
		return entityTexture;
	}
}
