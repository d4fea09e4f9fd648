/*
 * Draws CreeperfEntity with a CreeperModel built from a layer the context supplies and one fixed
 * texture; m_5478_ hands back that texture for every entity, whatever its state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CreeperfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperfRenderer extends MobRenderer<CreeperfEntity, CreeperModel<CreeperfEntity>> {
	/**
	 * The namespace comes before the colon and the path under that namespace's assets comes after
	 * it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/creeper.png");

	public CreeperfRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperfEntity entity) {
		return entityTexture;
	}
}
