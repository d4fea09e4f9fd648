/*
 * Draws CreeperstevefEntity on the same CreeperModel layer as the other creeper renderers,
 * differing only in the texture file; m_5478_ ignores the entity and returns that one location.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.CreeperstevefEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperstevefRenderer extends MobRenderer<CreeperstevefEntity, CreeperModel<CreeperstevefEntity>> {
	/**
	 * Created once per renderer instance and returned for every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/steve-creeper.png");

	public CreeperstevefRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperstevefEntity entity) {
		return entityTexture;
	}
}
