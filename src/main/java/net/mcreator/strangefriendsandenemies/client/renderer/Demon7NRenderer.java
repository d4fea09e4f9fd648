/*
 * Sets up client rendering for Demon7NEntity: a humanoid body model, a two-model armor layer, one
 * texture, and an equal 1.17 factor on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon7NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon7NRenderer extends HumanoidMobRenderer<Demon7NEntity, HumanoidModel<Demon7NEntity>> {
	/**
	 * A single location per renderer, shared across all Demon7N entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/3c8761d6fb5df20a.png");

	public Demon7NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are passed in a fixed order, f_171164_ first and f_171165_ second,
		// after this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon7NEntity entity, PoseStack poseStack, float f) {
		// Each of the three arguments is 1.0f * 1.17f = 1.17f, so the three components match.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * The entity is ignored, so every instance gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Demon7NEntity entity) {
		return entityTexture;
	}
}
