/*
 * Supplies the slime model and one texture path for SlimetrollF so that MobRenderer can draw it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimetrollFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimetrollFRenderer extends MobRenderer<SlimetrollFEntity, SlimeModel<SlimetrollFEntity>> {
	public SlimetrollFRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171241_, with a shadow radius of 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimetrollFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/slime-troll-face.png");
	}
}
