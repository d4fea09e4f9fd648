/*
 * Supplies the client rendering for SlimeformalFEntity, combining the slime model with one
 * constant texture so all instances look the same.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeformalFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeformalFRenderer extends MobRenderer<SlimeformalFEntity, SlimeModel<SlimeformalFEntity>> {
	/**
	 * Built once per renderer; the path after the colon names the texture file inside this mod's
	 * namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/slime-tuxedo.png");

	public SlimeformalFRenderer(EntityRendererProvider.Context context) {
		// Uses the slime model part that context.m_174023_ returns for ModelLayers.f_171241_, with
		// 0.5f as the shadow radius given to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is not consulted; the same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeformalFEntity entity) {
		return entityTexture;
	}
}
