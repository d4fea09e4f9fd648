/*
 * Gives SlimecreeperFEntity a slime-shaped model and one constant texture on the client, so no
 * instance looks different from another.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimecreeperFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimecreeperFRenderer extends MobRenderer<SlimecreeperFEntity, SlimeModel<SlimecreeperFEntity>> {
	/**
	 * Resolved once when the renderer is made and reused for every frame and every instance of
	 * this entity type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/creeper-slime.png");

	public SlimecreeperFRenderer(EntityRendererProvider.Context context) {
		// Uses the slime model part that context.m_174023_ yields for ModelLayers.f_171241_, with
		// a shadow radius of 0.5f passed up to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so the texture stays constant across all instances.
	 */
	@Override
	public ResourceLocation m_5478_(SlimecreeperFEntity entity) {
		return entityTexture;
	}
}
