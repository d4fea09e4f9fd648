/*
 * Draws the Eversonzoio3F mob with a humanoid body, an armor layer and one constant texture. No
 * scale override exists, so the inherited renderer decides its size, and the getter returns the
 * same skin whatever entity it is given.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Eversonzoio3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Eversonzoio3FRenderer extends HumanoidMobRenderer<Eversonzoio3FEntity, HumanoidModel<Eversonzoio3FEntity>> {

	/**
	 * Held for the renderer's life and shared by all entities of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/zoio-joker-gumballwt.png");

	public Eversonzoio3FRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f and the standard humanoid body layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of baked humanoid models, kept apart from the body
		// model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Eversonzoio3FEntity entity) {
		return entityTexture;
	}

}
