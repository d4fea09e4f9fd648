/*
 * Draws DarkbrotherhoodEEntity as a humanoid with an armour layer and one fixed texture. There is
 * no m_7546_ override, so the pose stack is left to the superclass, unlike the crusader and dark
 * knight renderers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.DarkbrotherhoodEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkbrotherhoodERenderer extends HumanoidMobRenderer<DarkbrotherhoodEEntity, HumanoidModel<DarkbrotherhoodEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2015_09_12_skin_20150912114843121460.png");

	public DarkbrotherhoodERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, built from layer constants
		// distinct from the body's, so it does not reuse the main model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkbrotherhoodEEntity entity) {
		return entityTexture;
	}
}
