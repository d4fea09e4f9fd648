/*
 * Draws Demon12EEntity as a humanoid with a HumanoidArmorLayer and a constant texture; with no
 * m_7546_ override, its pose stack is left to the superclass.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon12EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon12ERenderer extends HumanoidMobRenderer<Demon12EEntity, HumanoidModel<Demon12EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/85a107254e071b04.png");

	public Demon12ERenderer(EntityRendererProvider.Context context) {
		// Three layer constants are used in all: one for the body here and two for the armour
		// models on the next line.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon12EEntity entity) {
		return entityTexture;
	}
}
