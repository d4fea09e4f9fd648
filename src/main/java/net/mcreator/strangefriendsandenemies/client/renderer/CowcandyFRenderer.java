/*
 * Draws CowcandyFEntity using the library's CowModel and a single texture. It adds no extra layers
 * and no pose-stack changes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CowcandyFEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowcandyFRenderer extends MobRenderer<CowcandyFEntity, CowModel<CowcandyFEntity>> {
	/**
	 * One object per renderer, returned for every CowcandyF entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cow-candy.png");

	public CowcandyFRenderer(EntityRendererProvider.Context context) {
		// The cow model comes from layer f_171284_ via the context. 0.5f is passed as the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowcandyFEntity entity) {
		return entityTexture;
	}
}
