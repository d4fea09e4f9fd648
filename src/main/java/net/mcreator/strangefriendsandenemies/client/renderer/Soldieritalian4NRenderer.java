/*
 * Renders Soldieritalian4NEntity through HumanoidMobRenderer with a body model, an armor layer and
 * a single texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldieritalian4NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieritalian4NRenderer extends HumanoidMobRenderer<Soldieritalian4NEntity, HumanoidModel<Soldieritalian4NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1_3.png");

	public Soldieritalian4NRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with 0.5 as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Two further models, from f_171164_ and f_171165_, are built only for the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same field for every entity, without looking at the argument.
	 */
	@Override
	public ResourceLocation m_5478_(Soldieritalian4NEntity entity) {
		return entityTexture;
	}
}
