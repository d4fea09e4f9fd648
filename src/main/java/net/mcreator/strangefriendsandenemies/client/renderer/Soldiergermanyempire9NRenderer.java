/*
 * Renders Soldiergermanyempire9NEntity with a humanoid body model, an armor layer and a texture
 * that stays the same for all instances.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire9NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldiergermanyempire9NRenderer extends HumanoidMobRenderer<Soldiergermanyempire9NEntity, HumanoidModel<Soldiergermanyempire9NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1.png");

	public Soldiergermanyempire9NRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with 0.5 as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Armor gets separate models from f_171164_ and f_171165_, so it is drawn apart from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is not used; the field set at construction is always returned.
	 */
	@Override
	public ResourceLocation m_5478_(Soldiergermanyempire9NEntity entity) {
		return entityTexture;
	}
}
