/*
 * Renders the PigtrollF mob with the pig body model and one fixed texture, without extra layers or
 * a size override, so it is drawn at whatever size the base renderer uses.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.PigtrollFEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigtrollFRenderer extends MobRenderer<PigtrollFEntity, PigModel<PigtrollFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/troll-pig.png");

	public PigtrollFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PigtrollFEntity entity) {
		return entityTexture;
	}
}
