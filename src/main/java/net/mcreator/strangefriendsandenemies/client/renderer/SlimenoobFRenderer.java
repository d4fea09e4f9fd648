/*
 * Renders SlimenoobFEntity on the client with the slime model and one constant texture, so all
 * instances look alike.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimenoobFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimenoobFRenderer extends MobRenderer<SlimenoobFEntity, SlimeModel<SlimenoobFEntity>> {
	/**
	 * Created once per renderer and returned unchanged on every texture lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/slime-noob.png");

	public SlimenoobFRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from ModelLayers.f_171241_ via context.m_174023_ and hands
		// MobRenderer a 0.5f shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The argument is ignored; every instance of this entity type gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SlimenoobFEntity entity) {
		return entityTexture;
	}
}
