/*
 * Sets up client rendering for Demon21EEntity with a humanoid model, a two-model armor layer, a
 * fixed texture, and an equal 0.95 factor on the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Demon21EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon21ERenderer extends HumanoidMobRenderer<Demon21EEntity, HumanoidModel<Demon21EEntity>> {
	/**
	 * Resolved once when the renderer is built and reused for every Demon21E entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/3918ec4fa51114f9.png");

	public Demon21ERenderer(EntityRendererProvider.Context mgr) {
		super(mgr, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from layers f_171164_ and f_171165_, passed in that order after
		// this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(mgr.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(mgr.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Demon21EEntity entity, PoseStack poseStack, float f) {
		// Each of the three arguments becomes 1.0f * 0.95f = 0.95f, so no component differs from
		// the others.
		float addScale = 0.95f;
		poseStack.m_85841_(1.0f * addScale, 1.0f * addScale, 1.0f * addScale);
	}

	/**
	 * The same location is returned whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Demon21EEntity entity) {
		return entityTexture;
	}
}
