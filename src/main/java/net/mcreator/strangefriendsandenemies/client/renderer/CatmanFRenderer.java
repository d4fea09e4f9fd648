/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and one fixed
 * texture; with no m_7546_ override of its own, the base renderer's handling applies.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CatmanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CatmanFRenderer extends HumanoidMobRenderer<CatmanFEntity, HumanoidModel<CatmanFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cat-base-skin.png");

	public CatmanFRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; the body model is built from context.m_174023_ for
		// layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Has to run after super, since the armor layer takes this renderer as parent; its two
		// models come from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CatmanFEntity entity) {
		// Ignores the entity and returns the shared field, so all instances look the same.
		return entityTexture;
	}
}
