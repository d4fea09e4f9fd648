/*
 * Supplies the client rendering for SlimedreamFEntity: the slime model paired with one unchanging
 * texture shared by all instances.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimedreamFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimedreamFRenderer extends MobRenderer<SlimedreamFEntity, SlimeModel<SlimedreamFEntity>> {
	/**
	 * The colon splits namespace from path; the object is made once and returned on every lookup.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/dream-slime.png");

	public SlimedreamFRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for ModelLayers.f_171241_;
		// 0.5f is the shadow radius for MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The argument is not used; every instance of this entity type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SlimedreamFEntity entity) {
		return entityTexture;
	}
}
