/*
 * Draws ChickenformalFEntity with the chicken model and one fixed texture at base size, with a 0.5
 * shadow radius. The constructor builds the model once, and only the texture override runs for
 * each entity drawn, since no scale override is present.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChickenformalFEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenformalFRenderer extends MobRenderer<ChickenformalFEntity, ChickenModel<ChickenformalFEntity>> {
	/**
	 * Built once and returned for every entity of this type, so all instances share one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/spy-chicken.png");

	public ChickenformalFRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenformalFEntity entity) {
		return entityTexture;
	}
}
