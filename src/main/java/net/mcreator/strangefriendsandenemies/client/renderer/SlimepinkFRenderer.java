/*
 * Renders the SlimepinkF mob with the stock slime model and one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimepinkFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimepinkFRenderer extends MobRenderer<SlimepinkFEntity, SlimeModel<SlimepinkFEntity>> {
	public SlimepinkFRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked through the context from the ModelLayers.f_171241_ layer, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimepinkFEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/slime-rainbow.png");
	}
}
