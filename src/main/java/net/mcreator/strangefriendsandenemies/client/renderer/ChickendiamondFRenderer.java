/*
 * Draws ChickendiamondFEntity with the vanilla chicken model and one fixed texture, at base size
 * with a 0.5 shadow radius. The model is built once in the constructor; with no scale override,
 * only the texture is supplied for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChickendiamondFEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickendiamondFRenderer extends MobRenderer<ChickendiamondFEntity, ChickenModel<ChickendiamondFEntity>> {
	/**
	 * Shared by every entity of this type; the entity argument of the texture override is ignored.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/chicken.png");

	public ChickendiamondFRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickendiamondFEntity entity) {
		return entityTexture;
	}
}
