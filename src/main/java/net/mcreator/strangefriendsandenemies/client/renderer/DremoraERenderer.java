/*
 * Draws the DremoraE mob with the plain humanoid model, an armor layer on top, and one constant
 * skin. It leaves scaling to the inherited renderer, so the only per-entity question it answers is
 * which texture to bind, and the answer never changes.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.DremoraEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DremoraERenderer extends HumanoidMobRenderer<DremoraEEntity, HumanoidModel<DremoraEEntity>> {

	/**
	 * Held per renderer instance and reused for each frame and each entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/skin_evil_dremora_f0ae6c1a3a2f14190072148a1bc83f5c.png");

	public DremoraERenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, body taken from the standard humanoid layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own pair of models so armor geometry is not drawn with the
		// body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DremoraEEntity entity) {
		return entityTexture;
	}

}
