/*
 * Gives SlimenetherFEntity a slime-shaped client model and a single unchanging texture shared by
 * all instances.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimenetherFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimenetherFRenderer extends MobRenderer<SlimenetherFEntity, SlimeModel<SlimenetherFEntity>> {
	/**
	 * Points at cute-slime.png; built once and reused for every instance this renderer draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/cute-slime.png");

	public SlimenetherFRenderer(EntityRendererProvider.Context context) {
		// Uses the slime model part that context.m_174023_ returns for ModelLayers.f_171241_,
		// passing 0.5f to MobRenderer as the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Never looks at the entity, so the texture is identical for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SlimenetherFEntity entity) {
		return entityTexture;
	}
}
