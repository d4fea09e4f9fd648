/*
 * Draws ColemacgrathFEntity on the client as a humanoid model with an armor layer and one fixed
 * texture. It is scaled only slightly above normal size. The constructor builds the body and armor
 * models once, and the game calls the scale and texture methods each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.ColemacgrathFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ColemacgrathFRenderer
		extends HumanoidMobRenderer<ColemacgrathFEntity, HumanoidModel<ColemacgrathFEntity>> {
	/**
	 * Built once per renderer and reused for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/2024_10_14_cole-macgrath--infamous-1--22820160.png");

	public ColemacgrathFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer models, in that order, so worn armor is
		// drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ColemacgrathFEntity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A factor of 1.02 per axis is a 2 percent enlargement: a 50-pixel span renders as 51
		// pixels. The hitbox is not changed.
		matrixStackIn.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(ColemacgrathFEntity entity) {
		// Same texture for every ColemacgrathFEntity, whatever its state.
		return entityTexture;
	}
}
