/*
 * Draws ChickenirongolemFEntity with the chicken model and a single texture at base size, with a
 * 0.5 shadow radius. The model is built once in the constructor; with no scale override, the
 * texture override is the only per-entity hook used.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChickenirongolemFEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenirongolemFRenderer extends MobRenderer<ChickenirongolemFEntity, ChickenModel<ChickenirongolemFEntity>> {
	/**
	 * Shared by every entity of this type, regardless of the entity passed to the texture
	 * override.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/iron-chicken.png");

	public ChickenirongolemFRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenirongolemFEntity entity) {
		return entityTexture;
	}
}
