/*
 * Renders Soldieritalian2NEntity as a humanoid with an armor layer. It uses a single fixed texture
 * that m_5478_ hands back for each entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldieritalian2NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieritalian2NRenderer extends HumanoidMobRenderer<Soldieritalian2NEntity, HumanoidModel<Soldieritalian2NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ww1_1.png");

	public Soldieritalian2NRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer is given two models of its own, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Soldieritalian2NEntity entity) {
		return entityTexture;
	}
}
