/*
 * Draws SlimeukraineF as a slime-shaped mob with a fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeukraineFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeukraineFRenderer extends MobRenderer<SlimeukraineFEntity, SlimeModel<SlimeukraineFEntity>> {
	public SlimeukraineFRenderer(EntityRendererProvider.Context context) {
		// This runs once per renderer, and the model it bakes from f_171241_ is the one
		// MobRenderer draws for every SlimeukraineF.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeukraineFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/ukrainian-slime.png");
	}
}
