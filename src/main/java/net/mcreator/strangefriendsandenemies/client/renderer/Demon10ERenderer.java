/*
 * Draws Demon10EEntity as a humanoid with a HumanoidArmorLayer and a single texture; the
 * constructor builds the body model and the layer, and m_5478_ returns the same location for every
 * entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon10EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon10ERenderer extends HumanoidMobRenderer<Demon10EEntity, HumanoidModel<Demon10EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/c02dc45a28639d27.png");

	public Demon10ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super so the layer can be given this renderer; the layer's two armour models
		// come from their own layer constants.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon10EEntity entity) {
		return entityTexture;
	}
}
