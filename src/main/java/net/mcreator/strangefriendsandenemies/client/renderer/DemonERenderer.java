/*
 * Sets up client rendering for DemonEEntity with a humanoid model, an armor layer of two further
 * humanoid models, a fixed texture, and a 3.0 factor on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DemonEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonERenderer extends HumanoidMobRenderer<DemonEEntity, HumanoidModel<DemonEEntity>> {
	/**
	 * Resolved once with the renderer and reused for every DemonE entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2014_05_28_skin_2014052808351743653.png");

	public DemonERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes f_171164_ before f_171165_; their order decides which slot each
		// model fills.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DemonEEntity entity, PoseStack poseStack, float f) {
		// 1.0f times 3f gives 3.0f for each of the three arguments, three times the 1.0 base, kept
		// equal.
		float addScale = 3f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Returns the shared field whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEEntity entity) {
		return entityTexture;
	}
}
