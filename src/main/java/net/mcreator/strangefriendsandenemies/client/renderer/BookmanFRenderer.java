/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and one fixed
 * texture, and has no m_7546_ override of its own, so the base renderer's handling applies.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.BookmanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BookmanFRenderer extends HumanoidMobRenderer<BookmanFEntity, HumanoidModel<BookmanFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/troll-skin.png");

	public BookmanFRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius; the body model is made from context.m_174023_ for
		// layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BookmanFEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture object.
		return entityTexture;
	}
}
