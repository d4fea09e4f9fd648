/*
 * Gives SlimeendermanFEntity its client-side look: a slime-shaped model and one fixed texture
 * shared by every instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeendermanFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeendermanFRenderer extends MobRenderer<SlimeendermanFEntity, SlimeModel<SlimeendermanFEntity>> {
	/**
	 * Made once when the renderer is built; the namespace before the colon ties it to this mod's
	 * assets.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ender-slime.png");

	public SlimeendermanFRenderer(EntityRendererProvider.Context context) {
		// The slime model part comes from context.m_174023_ for ModelLayers.f_171241_; 0.5f sets
		// the shadow radius used by MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Never reads the entity, so one texture covers all instances of this type.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeendermanFEntity entity) {
		return entityTexture;
	}
}
