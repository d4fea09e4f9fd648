/*
 * Draws SlimefireFEntity on the client with the slime model and a single texture, so every
 * instance appears identical.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimefireFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimefireFRenderer extends MobRenderer<SlimefireFEntity, SlimeModel<SlimefireFEntity>> {
	/**
	 * Created once per renderer and returned unchanged on every lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/fire-slime.png");

	public SlimefireFRenderer(EntityRendererProvider.Context context) {
		// Bakes the slime model from ModelLayers.f_171241_ through context.m_174023_, and passes
		// 0.5f to MobRenderer as the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Answers every texture request with the same stored location; the entity argument plays no
	 * part.
	 */
	@Override
	public ResourceLocation m_5478_(SlimefireFEntity entity) {
		return entityTexture;
	}
}
