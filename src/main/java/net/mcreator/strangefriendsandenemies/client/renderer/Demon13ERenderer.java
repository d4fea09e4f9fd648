/*
 * Draws Demon13EEntity with a HumanoidModel body, an added HumanoidArmorLayer and one fixed
 * texture that m_5478_ returns for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon13EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon13ERenderer extends HumanoidMobRenderer<Demon13EEntity, HumanoidModel<Demon13EEntity>> {
	/**
	 * The namespace comes before the colon and the texture path within that namespace after it;
	 * the image has to exist there for the entity to show this skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/3a2f658fda550303.png");

	public Demon13ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Placed after super because the layer is constructed with this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon13EEntity entity) {
		return entityTexture;
	}
}
