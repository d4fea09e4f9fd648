/*
 * Draws CreepertrollfEntity on a CreeperModel from the context's layers, with a single texture
 * that m_5478_ returns unchanged for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CreepertrollfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepertrollfRenderer extends MobRenderer<CreepertrollfEntity, CreeperModel<CreepertrollfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/creeper-troll.png");

	public CreepertrollfRenderer(EntityRendererProvider.Context context) {
		// The model is built inline because the superclass constructor takes it as an argument,
		// and Java requires that call to come first.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepertrollfEntity entity) {
		return entityTexture;
	}
}
