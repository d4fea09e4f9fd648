/*
 * Renders the Eversonzoio2F mob as a humanoid with worn armor and one fixed skin. Scaling is left
 * to the inherited renderer since no scale hook is overridden, so the texture getter is the only
 * per-entity behavior defined here.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Eversonzoio2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Eversonzoio2FRenderer extends HumanoidMobRenderer<Eversonzoio2FEntity, HumanoidModel<Eversonzoio2FEntity>> {

	/**
	 * Built once and reused for every Eversonzoio2F entity and frame.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/zoio.png");

	public Eversonzoio2FRenderer(EntityRendererProvider.Context context) {
		// Body from the standard humanoid layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, each baked from its own layer, feed the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Eversonzoio2FEntity entity) {
		return entityTexture;
	}

}
