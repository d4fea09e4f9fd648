/*
 * Renders this entity as an armored humanoid mob drawn at 95% size with one texture. The
 * constructor creates the body model and the armor layer a single time. Each frame, m_7546_ scales
 * the pose stack and m_5478_ hands back the stored texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ExpieFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExpieFRenderer extends HumanoidMobRenderer<ExpieFEntity, HumanoidModel<ExpieFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/expie.png");

	public ExpieFRenderer(EntityRendererProvider.Context context) {
		// Shadow radius: 0.5 * 1 = 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ExpieFEntity entity, PoseStack poseStack, float partialTick) {
		// 1 * 0.95 = 0.95, so the body is 5% smaller on every axis. The factor is constant because
		// the entity and partialTick are never read.
		float scale = (float) (1 * 0.95);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ExpieFEntity entity) {
		return entityTexture;
	}
}
