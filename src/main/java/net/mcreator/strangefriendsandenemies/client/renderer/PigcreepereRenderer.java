/*
 * Renders the Pigcreepere mob with the creeper body model and one fixed texture, adding no layers
 * and leaving size to the base renderer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.PigcreepereEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcreepereRenderer extends MobRenderer<PigcreepereEntity, CreeperModel<PigcreepereEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pig-crepper.png");

	public PigcreepereRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from the context, and 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Entity state is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PigcreepereEntity entity) {
		return entityTexture;
	}
}
