/*
 * Renders the Ebonywarriorf mob as a humanoid with an armor layer and one skin, drawn slightly
 * larger than the base model. Models are baked once at construction, and each frame the inherited
 * renderer asks the scale hook for the enlargement and the getter for the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.EbonywarriorfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EbonywarriorfRenderer extends HumanoidMobRenderer<EbonywarriorfEntity, HumanoidModel<EbonywarriorfEntity>> {

	/**
	 * Built once per renderer and reused for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/2020_03_07_ebony-warrior-13923254.png");

	public EbonywarriorfRenderer(EntityRendererProvider.Context context) {
		// Standard humanoid body with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armor using two extra humanoid models, each from its own layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(EbonywarriorfEntity entity, PoseStack poseStack, float partialTick) {
		// Grows the model by 8 percent on every axis: a 10 unit part is drawn 10.8 units long, a
		// 20 unit one 21.6.
		poseStack.m_85841_(1.08F, 1.08F, 1.08F);
	}

	@Override
	public ResourceLocation m_5478_(EbonywarriorfEntity entity) {
		return entityTexture;
	}

}
