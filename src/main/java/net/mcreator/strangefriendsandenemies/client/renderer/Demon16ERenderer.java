/*
 * Draws Demon16EEntity as a humanoid with an armour layer and a constant texture; the constructor
 * sets up both, and m_5478_ only returns the stored location.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon16EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon16ERenderer extends HumanoidMobRenderer<Demon16EEntity, HumanoidModel<Demon16EEntity>> {
	/**
	 * Created once with the renderer and never reassigned, since the field is final.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/9dd9c9dd92612536.png");

	public Demon16ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Uses this as the layer's parent, so it cannot move above super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon16EEntity entity) {
		return entityTexture;
	}
}
