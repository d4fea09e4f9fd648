/*
 * Renders SlimeglithFEntity on the client using the slime model and a single fixed texture shared
 * by every instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeglithFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeglithFRenderer extends MobRenderer<SlimeglithFEntity, SlimeModel<SlimeglithFEntity>> {
	/**
	 * Refers to glitch-slime.png; created once and reused for each instance this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/glitch-slime.png");

	public SlimeglithFRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from ModelLayers.f_171241_ via context.m_174023_ and hands
		// MobRenderer a 0.5f shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the stored texture without looking at the entity, so appearance is constant across
	 * instances.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeglithFEntity entity) {
		return entityTexture;
	}
}
