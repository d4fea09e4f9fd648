/*
 * Draws SlimecreepermaskFEntity on the client using the slime model and a single fixed texture, so
 * every instance shares one look.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimecreepermaskFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecreepermaskFRenderer extends MobRenderer<SlimecreepermaskFEntity, SlimeModel<SlimecreepermaskFEntity>> {
	/**
	 * Built once per renderer; changing this path changes the texture for every instance, since it
	 * is the only texture this renderer returns.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/creeper-mask-slime.png");

	public SlimecreepermaskFRenderer(EntityRendererProvider.Context context) {
		// Bakes the slime model from ModelLayers.f_171241_ through context.m_174023_ and gives
		// MobRenderer a 0.5f shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Hands back the stored texture without consulting the entity, so no per-instance variation is
	 * possible here.
	 */
	@Override
	public ResourceLocation m_5478_(SlimecreepermaskFEntity entity) {
		return entityTexture;
	}
}
