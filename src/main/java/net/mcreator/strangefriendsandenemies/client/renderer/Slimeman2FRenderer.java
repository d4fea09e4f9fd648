/*
 * Draws Slimeman2FEntity on the client as a humanoid with an extra armor layer, always using one
 * fixed skin texture. The base model and both armor models are each baked from a separate model
 * layer in the constructor, so the renderer needs nothing further before use.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Slimeman2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Slimeman2FRenderer extends HumanoidMobRenderer<Slimeman2FEntity, HumanoidModel<Slimeman2FEntity>> {
	/**
	 * The skin for every instance; built once per renderer and returned on each lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/862e316bbef500af.png");

	public Slimeman2FRenderer(EntityRendererProvider.Context context) {
		// Bakes the main humanoid body from ModelLayers.f_171162_ via context.m_174023_, with 0.5f
		// as the shadow radius passed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passes a HumanoidArmorLayer to m_115326_, built from this renderer and two further
		// humanoid models from ModelLayers.f_171164_ and f_171165_; it sits after super() because
		// it needs this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is not read, so the skin is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Slimeman2FEntity entity) {
		return entityTexture;
	}
}
