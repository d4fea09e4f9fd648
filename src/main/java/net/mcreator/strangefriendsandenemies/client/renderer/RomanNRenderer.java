/*
 * Renders RomanNEntity on the client with the library's humanoid mob renderer, a body model and an
 * armor layer. There is no m_7546_ override, so the base renderer's pose handling is unchanged.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.RomanNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RomanNRenderer extends HumanoidMobRenderer<RomanNEntity, HumanoidModel<RomanNEntity>> {
	/**
	 * Created once for each renderer and returned for every entity, so all RomanNEntity instances
	 * use this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/roman_n.png");

	public RomanNRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for the base mob renderer, and the body model is built from
		// the ModelLayers.f_171162_ entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This follows super because the armor layer takes this renderer as its parent. The two
		// extra humanoid models come from two other ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the stored field, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(RomanNEntity entity) {
		return entityTexture;
	}
}
