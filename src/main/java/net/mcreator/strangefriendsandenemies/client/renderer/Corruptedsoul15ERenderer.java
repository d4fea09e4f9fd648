/*
 * Draws Corruptedsoul15EEntity on the client as a humanoid model with an armor layer and one fixed
 * texture. With no scale override, the model keeps the base renderer's size. The constructor
 * builds the models once, and the texture method then runs each time an entity is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul15EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul15ERenderer
		extends HumanoidMobRenderer<Corruptedsoul15EEntity, HumanoidModel<Corruptedsoul15EEntity>> {
	/**
	 * Built once and reused for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/f87e1b8e8e783d82.png");

	public Corruptedsoul15ERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn beneath the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul15EEntity entity) {
		return entityTexture;
	}
}
