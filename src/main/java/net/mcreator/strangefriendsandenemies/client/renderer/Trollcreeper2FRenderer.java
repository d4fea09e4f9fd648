/*
 * Renders a mob with the standard creeper body model and a single fixed texture at normal size.
 * Unlike the humanoid renderers, it adds no armor layer.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Trollcreeper2FEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trollcreeper2FRenderer extends MobRenderer<Trollcreeper2FEntity, CreeperModel<Trollcreeper2FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/trollcreeper_2_f.png");

	public Trollcreeper2FRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius, and the model built here is reused for every entity of
		// this type.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Trollcreeper2FEntity entity) {
		return entityTexture;
	}
}
