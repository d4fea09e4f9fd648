/*
 * Sets up client rendering for Demon20EEntity: a humanoid body model, an armor layer holding two
 * more humanoid models, one fixed texture, and a 0.95 factor applied to the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon20EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon20ERenderer extends HumanoidMobRenderer<Demon20EEntity, HumanoidModel<Demon20EEntity>> {
	/**
	 * Built once per renderer instance and shared by every Demon20E entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/7363a283f5825821.png");

	public Demon20ERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its two models in a fixed order, f_171164_ first and f_171165_
		// second, so swapping them swaps their slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon20EEntity entity, PoseStack poseStack, float f) {
		// 1.0f times 0.95f gives 0.95f for each of the three arguments below, so the three
		// components stay equal.
		float addScale = 0.95f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Ignores the entity argument and hands back the single stored location.
	 */
	@Override
	public ResourceLocation m_5478_(Demon20EEntity entity) {
		return entityTexture;
	}
}
