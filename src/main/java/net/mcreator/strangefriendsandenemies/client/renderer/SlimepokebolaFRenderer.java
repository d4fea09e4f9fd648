/*
 * Draws SlimepokebolaF with the shared slime model layer, a 0.5 shadow radius and one texture for
 * every instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimepokebolaFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimepokebolaFRenderer extends MobRenderer<SlimepokebolaFEntity, SlimeModel<SlimepokebolaFEntity>> {
	public SlimepokebolaFRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimepokebolaFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/poke-slime.png");
	}
}
