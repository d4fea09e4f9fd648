/*
 * Draws the EndergirlN mob as a humanoid with an armor layer and one constant skin. It overrides
 * no scale hook, so size is left to the inherited renderer, and the getter returns the same
 * texture for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.EndergirlNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndergirlNRenderer extends HumanoidMobRenderer<EndergirlNEntity, HumanoidModel<EndergirlNEntity>> {

	/**
	 * One location per renderer, shared by all EndergirlN entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/6153260352530774.png");

	public EndergirlNRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f with the standard humanoid body layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two separately baked humanoid models.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EndergirlNEntity entity) {
		return entityTexture;
	}

}
