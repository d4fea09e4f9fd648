/*
 * Draws Pvzzombie9EEntity on the client as a humanoid body with worn armor drawn over it, always
 * painted with one fixed texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Pvzzombie9EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pvzzombie9ERenderer extends HumanoidMobRenderer<Pvzzombie9EEntity, HumanoidModel<Pvzzombie9EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/d050b77b5cab86bc.png");

	public Pvzzombie9ERenderer(EntityRendererProvider.Context context) {
		// The body model is built from the part that context.m_174023_ gives for its ModelLayers
		// entry; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more humanoid models from separate layers: the first is used
		// for inner armor pieces, the second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity, so every instance shares entityTexture.
	 */
	@Override
	public ResourceLocation m_5478_(Pvzzombie9EEntity entity) {
		return this.entityTexture;
	}
}
