/*
 * Renders the Dremora2E mob as a humanoid with an armor layer and one fixed skin. No scale hook is
 * overridden here, so the body is drawn at whatever size the inherited renderer produces, and only
 * the texture getter varies from the base.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Dremora2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Dremora2ERenderer extends HumanoidMobRenderer<Dremora2EEntity, HumanoidModel<Dremora2EEntity>> {

	/**
	 * Built once per renderer; every Dremora2E entity gets this same texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/skin_armor_dark_46630342c2713d1cd782193469e5ec36.png");

	public Dremora2ERenderer(EntityRendererProvider.Context context) {
		// Body model from the standard humanoid layer, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, each baked from its own layer, serve the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Dremora2EEntity entity) {
		return entityTexture;
	}

}
