/*
 * Supplies the client rendering for SlimemanFEntity: a humanoid model with an extra armor layer
 * and one fixed skin for all instances. The constructor bakes the body model and the two armor
 * models from three separate model layers, and texture lookups afterwards never change.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimemanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimemanFRenderer extends HumanoidMobRenderer<SlimemanFEntity, HumanoidModel<SlimemanFEntity>> {
	/**
	 * The single skin this renderer returns; built once per renderer instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/f90b03fbc9ccc198.png");

	public SlimemanFRenderer(EntityRendererProvider.Context context) {
		// The humanoid body comes from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_; 0.5f is the shadow radius for the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Gives m_115326_ a HumanoidArmorLayer holding this renderer and humanoid models for
		// ModelLayers.f_171164_ and f_171165_; it runs after super() because this is needed.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the stored skin without reading the entity, so all instances match.
	 */
	@Override
	public ResourceLocation m_5478_(SlimemanFEntity entity) {
		return entityTexture;
	}
}
