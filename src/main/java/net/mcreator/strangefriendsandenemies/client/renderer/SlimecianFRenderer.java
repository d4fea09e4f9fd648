/*
 * Supplies the client-side look for SlimecianFEntity: a slime-shaped model with one fixed texture,
 * so every instance is drawn the same whatever its state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimecianFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecianFRenderer extends MobRenderer<SlimecianFEntity, SlimeModel<SlimecianFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/blueslime.png");

	public SlimecianFRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from the part that context.m_174023_ returns for
		// ModelLayers.f_171241_; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and hands back the one texture built with the renderer, so
	 * texture choice never varies per instance.
	 */
	@Override
	public ResourceLocation m_5478_(SlimecianFEntity entity) {
		return entityTexture;
	}
}
