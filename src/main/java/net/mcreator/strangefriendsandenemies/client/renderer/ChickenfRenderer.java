/*
 * Draws ChickenfEntity with the vanilla chicken model, a single fixed texture and a 0.5 shadow
 * radius. There is no scale override, so the model keeps its base size; the constructor builds the
 * model once and the texture override runs for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChickenfEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenfRenderer extends MobRenderer<ChickenfEntity, ChickenModel<ChickenfEntity>> {
	/**
	 * One texture for all entities of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/candy-chicken.png");

	public ChickenfRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenfEntity entity) {
		return entityTexture;
	}
}
