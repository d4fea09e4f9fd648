/*
 * Renders Slimeender2FEntity on the client with the slime model and a single texture, so all
 * instances are drawn alike.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Slimeender2FEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slimeender2FRenderer extends MobRenderer<Slimeender2FEntity, SlimeModel<Slimeender2FEntity>> {
	/**
	 * Points at lava-slime.png; created once and reused for every instance this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/lava-slime.png");

	public Slimeender2FRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from ModelLayers.f_171241_ via context.m_174023_, passing 0.5f as
		// the shadow radius to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the stored texture regardless of which entity is passed, so appearance does not
	 * depend on entity state.
	 */
	@Override
	public ResourceLocation m_5478_(Slimeender2FEntity entity) {
		return entityTexture;
	}
}
