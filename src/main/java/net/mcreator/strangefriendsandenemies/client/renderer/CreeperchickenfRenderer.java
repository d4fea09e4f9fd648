/*
 * Draws CreeperchickenfEntity with the library's CreeperModel and one fixed texture. It adds no
 * layers and does not override m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CreeperchickenfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperchickenfRenderer extends MobRenderer<CreeperchickenfEntity, CreeperModel<CreeperchickenfEntity>> {
	/**
	 * One instance per renderer, returned for every CreeperchickenfEntity regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/chicken-creeper.png");

	public CreeperchickenfRenderer(EntityRendererProvider.Context context) {
		// Layer f_171285_ supplies the creeper model via the context. 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperchickenfEntity entity) {
		return entityTexture;
	}
}
