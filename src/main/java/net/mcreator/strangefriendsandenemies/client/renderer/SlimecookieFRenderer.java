/*
 * Renders SlimecookieFEntity on the client with the slime model and a single texture, so all
 * instances share one appearance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimecookieFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecookieFRenderer extends MobRenderer<SlimecookieFEntity, SlimeModel<SlimecookieFEntity>> {
	/**
	 * Created once per renderer; the part before the colon selects the mod's asset namespace and
	 * the rest is the file path inside it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/kawaii-cookie-slime.png");

	public SlimecookieFRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from ModelLayers.f_171241_ through context.m_174023_; 0.5f sets
		// the shadow radius in MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity passed in; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SlimecookieFEntity entity) {
		return entityTexture;
	}
}
