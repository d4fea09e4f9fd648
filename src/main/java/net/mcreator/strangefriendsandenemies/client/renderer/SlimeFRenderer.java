/*
 * Renders SlimeFEntity with the stock SlimeModel from ModelLayers.f_171241_ and one fixed texture.
 * With no pose-stack override, MobRenderer's own handling applies.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeFRenderer extends MobRenderer<SlimeFEntity, SlimeModel<SlimeFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/slime_1.png");

	public SlimeFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, a fixed value not derived from the entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeFEntity entity) {
		return entityTexture;
	}
}
