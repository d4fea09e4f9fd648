/*
 * Draws Demon15EEntity on a HumanoidModel with a HumanoidArmorLayer and one texture; m_5478_
 * returns the same location whatever the entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Demon15EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon15ERenderer extends HumanoidMobRenderer<Demon15EEntity, HumanoidModel<Demon15EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/811f616d987dfd1f.png");

	public Demon15ERenderer(EntityRendererProvider.Context context) {
		// The body model goes straight to super, which must be the first statement, so the armour
		// layer is attached on the next line.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Demon15EEntity entity) {
		// Returns the same object on each call; nothing is read from the entity.
		return entityTexture;
	}
}
