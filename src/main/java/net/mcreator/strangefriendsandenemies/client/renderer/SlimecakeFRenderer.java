/*
 * Draws SlimecakeFEntity with the stock SlimeModel and a single texture. It matches SlimeFRenderer
 * apart from the path and entity type.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimecakeFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecakeFRenderer extends MobRenderer<SlimecakeFEntity, SlimeModel<SlimecakeFEntity>> {
	/**
	 * ResourceLocation allows only lowercase letters, digits and / . _ - in the path, so this
	 * hyphenated name is valid. Every instance shares it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/slime-cupcake.png");

	public SlimecakeFRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimecakeFEntity entity) {
		return entityTexture;
	}
}
