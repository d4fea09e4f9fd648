/*
 * Draws SlimerabbitF with the shared slime model and a single fixed texture, reading no per-entity
 * state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimerabbitFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimerabbitFRenderer extends MobRenderer<SlimerabbitFEntity, SlimeModel<SlimerabbitFEntity>> {
	public SlimerabbitFRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171241_, the same layer the other slime renderers here
		// use, and 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimerabbitFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/strawberry-marshmallow-slime.png");
	}
}
