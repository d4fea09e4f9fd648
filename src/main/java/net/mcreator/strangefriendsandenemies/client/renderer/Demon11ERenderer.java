/*
 * Draws Demon11EEntity on a HumanoidModel with an armour layer and one texture, matching
 * Demon10ERenderer except for the texture path.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon11EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon11ERenderer extends HumanoidMobRenderer<Demon11EEntity, HumanoidModel<Demon11EEntity>> {
	/**
	 * One ResourceLocation per renderer, returned by m_5478_ for every Demon11EEntity regardless
	 * of its state, so all of them share one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/f19f17569fb261ab.png");

	public Demon11ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call needs this, so it can only follow super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon11EEntity entity) {
		return entityTexture;
	}
}
