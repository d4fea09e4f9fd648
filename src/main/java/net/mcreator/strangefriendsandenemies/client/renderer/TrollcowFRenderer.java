/*
 * Renders a mob with the built-in cow body model and one fixed texture, with no extra layers and
 * no rescaling.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.TrollcowFEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollcowFRenderer extends MobRenderer<TrollcowFEntity, CowModel<TrollcowFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/trollcow_f.png");

	public TrollcowFRenderer(EntityRendererProvider.Context context) {
		// CowModel is built from a baked layer looked up in the context, and 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollcowFEntity entity) {
		return entityTexture;
	}
}
