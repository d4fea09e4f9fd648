/*
 * Gives SlimemagmaFEntity a client-side slime-shaped model and one unchanging texture, so every
 * instance is drawn the same way.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimemagmaFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimemagmaFRenderer extends MobRenderer<SlimemagmaFEntity, SlimeModel<SlimemagmaFEntity>> {
	/**
	 * Made once per renderer; the colon separates the mod namespace from the file path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/magma-slime.png");

	public SlimemagmaFRenderer(EntityRendererProvider.Context context) {
		// The slime model comes from the part that context.m_174023_ yields for
		// ModelLayers.f_171241_; 0.5f is the shadow radius for MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores its argument, so all instances of this entity type share this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SlimemagmaFEntity entity) {
		return entityTexture;
	}
}
