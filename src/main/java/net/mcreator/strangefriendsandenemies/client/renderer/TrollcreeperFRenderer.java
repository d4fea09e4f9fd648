/*
 * Gives a mob the creeper body model and one unchanging texture, drawn at full scale with no extra
 * layers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.TrollcreeperFEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollcreeperFRenderer extends MobRenderer<TrollcreeperFEntity, CreeperModel<TrollcreeperFEntity>> {
	/**
	 * One texture serves all entities of this type, because the getter never looks at the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/trollcreeper_f.png");

	public TrollcreeperFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollcreeperFEntity entity) {
		return entityTexture;
	}
}
