/*
 * Draws Soldieritalian3NEntity with a humanoid body, an armor layer on top and one texture shared
 * by every instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldieritalian3NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieritalian3NRenderer extends HumanoidMobRenderer<Soldieritalian3NEntity, HumanoidModel<Soldieritalian3NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-shit.png");

	public Soldieritalian3NRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_; the 0.5 float sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer uses two separate models from f_171164_ and f_171165_ rather than the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(Soldieritalian3NEntity entity) {
		return entityTexture;
	}
}
