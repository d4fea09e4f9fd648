/*
 * Draws ChickengrassFEntity with the vanilla chicken model, one fixed texture and a 0.5 shadow
 * radius, at the model's base size. The model is built once in the constructor, and only the
 * texture is supplied for each entity as it is drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChickengrassFEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickengrassFRenderer extends MobRenderer<ChickengrassFEntity, ChickenModel<ChickengrassFEntity>> {
	/**
	 * Returned unchanged for every entity instance; the renderer keeps no per-entity texture
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/grass-chicken.png");

	public ChickengrassFRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickengrassFEntity entity) {
		return entityTexture;
	}
}
