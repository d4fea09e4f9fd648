/*
 * Gives Slimeman4FEntity a humanoid client-side model with an added armor layer and one constant
 * skin, so all instances share a look. The constructor bakes the body model and the two armor
 * models from three separate model layers before any rendering happens.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Slimeman4FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Slimeman4FRenderer extends HumanoidMobRenderer<Slimeman4FEntity, HumanoidModel<Slimeman4FEntity>> {
	/**
	 * Built once per renderer and returned for every instance; this is the only skin this renderer
	 * supplies.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/908a5f2f286d0c8c.png");

	public Slimeman4FRenderer(EntityRendererProvider.Context context) {
		// Uses the humanoid body part that context.m_174023_ returns for ModelLayers.f_171162_,
		// with a 0.5f shadow radius handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Hands m_115326_ a HumanoidArmorLayer made from this renderer plus humanoid models for
		// ModelLayers.f_171164_ and f_171165_; it must come after super() since it uses this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Does not consult the entity; every instance gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(Slimeman4FEntity entity) {
		return entityTexture;
	}
}
