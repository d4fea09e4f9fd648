/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer and one fixed texture.
 * There is no size override, so the model is drawn at the size the base renderer gives it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.WatermanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatermanFRenderer extends HumanoidMobRenderer<WatermanFEntity, HumanoidModel<WatermanFEntity>> {
	/**
	 * Returned for every entity regardless of its state, so all instances look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/noob-pro-troll-hacker.png");

	public WatermanFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, taken from f_171164_ and
		// f_171165_ rather than from the body's layer, so armor is drawn on separate geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WatermanFEntity entity) {
		return entityTexture;
	}
}
