/*
 * Renders the LavamanF mob as a humanoid with a fixed texture and an armor layer. Unlike its
 * sibling renderers it does not override scaling, so the model is drawn at the base renderer's
 * default size.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.LavamanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LavamanFRenderer extends HumanoidMobRenderer<LavamanFEntity, HumanoidModel<LavamanFEntity>> {
	private final ResourceLocation entityTexture;

	/**
	 * Everything is set up here once: the body model from one layer constant, a 0.5f shadow size,
	 * the texture location, and an armor layer backed by two further humanoid models baked from
	 * their own layer constants.
	 */
	public LavamanFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LavamanFEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/noob-pro-troll-hacker_1.png");
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LavamanFEntity entity) {
		return this.entityTexture;
	}
}
