/*
 * Sets up client rendering for Demon8NEntity with a humanoid model, an armor layer of two more
 * humanoid models, a fixed texture, and a 1.17 pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon8NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon8NRenderer extends HumanoidMobRenderer<Demon8NEntity, HumanoidModel<Demon8NEntity>> {
	/**
	 * Made once in the renderer and handed out for every Demon8N entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/782abdd59de1bec9.png");

	public Demon8NRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// f_171164_ fills the armor layer's first model slot and f_171165_ the second; keep that
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon8NEntity entity, PoseStack poseStack, float f) {
		// 1.0f times 1.17f yields 1.17f, passed unchanged as all three arguments.
		float addScale = 1.17f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Returns the stored field without looking at the entity.
	 */
	@Override
	public ResourceLocation m_5478_(Demon8NEntity entity) {
		return entityTexture;
	}
}
