/*
 * Sets up client rendering for DollynhofEntity with a humanoid model, an armor layer of two more
 * humanoid models, a fixed texture, and a 0.7 pose factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DollynhofEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DollynhofRenderer extends HumanoidMobRenderer<DollynhofEntity, HumanoidModel<DollynhofEntity>> {
	/**
	 * Built once per renderer and shared by every DollynhofEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/dollynho.png");

	public DollynhofRenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer, then the f_171164_ model, then the f_171165_
		// model; swapping the two swaps their slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DollynhofEntity entity, PoseStack poseStack, float f) {
		// 1.0f times 0.7f gives 0.7f for each argument, the smallest factor among these renderers,
		// with all three kept equal.
		float addScale = 0.7f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * Returns the same field for every entity, since the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(DollynhofEntity entity) {
		return entityTexture;
	}
}
