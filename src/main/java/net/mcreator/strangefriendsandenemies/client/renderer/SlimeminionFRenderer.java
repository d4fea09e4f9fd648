/*
 * Draws SlimeminionFEntity on the client with the slime model and one fixed texture, so every
 * instance shares the same appearance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SlimeminionFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeminionFRenderer extends MobRenderer<SlimeminionFEntity, SlimeModel<SlimeminionFEntity>> {
	/**
	 * Made once per renderer; the part before the colon is the mod namespace and the rest is the
	 * file path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/minion-slime.png");

	public SlimeminionFRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from ModelLayers.f_171241_ through context.m_174023_; 0.5f
		// gives MobRenderer its shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the same stored texture for any entity passed; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeminionFEntity entity) {
		return entityTexture;
	}
}
