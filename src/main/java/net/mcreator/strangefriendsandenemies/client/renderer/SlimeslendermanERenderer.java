/*
 * Renders SlimeslendermanE as a plain slime: MobRenderer does the drawing, and this class only
 * supplies the model and the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeslendermanEEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeslendermanERenderer extends MobRenderer<SlimeslendermanEEntity, SlimeModel<SlimeslendermanEEntity>> {
	public SlimeslendermanERenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own slime model, baked through context.m_174023_ from f_171241_;
		// the float cast on 0.5f changes nothing because the literal is already a float.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeslendermanEEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/slender-slime.png");
	}
}
