/*
 * Draws SoldiergermanyempireNEntity as an armored humanoid with one texture. It passes 0.95f on
 * each of the three axes to m_85841_ on the pose stack before drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SoldiergermanyempireNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldiergermanyempireNRenderer extends HumanoidMobRenderer<SoldiergermanyempireNEntity, HumanoidModel<SoldiergermanyempireNEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/0d3e3b361ebec635.png");

	public SoldiergermanyempireNRenderer(EntityRendererProvider.Context context) {
		// Body model is built from ModelLayers.f_171162_, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The two armor models come from f_171164_ and f_171165_ and are owned by the armor layer
		// alone.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * This runs for each instance with the same factor, since neither the entity nor f is read.
	 */
	@Override
	protected void m_7546_(SoldiergermanyempireNEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the shared texture field, not one chosen per entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoldiergermanyempireNEntity entity) {
		return entityTexture;
	}
}
