/*
 * Draws ChestmanarabeFEntity as a humanoid at its base size, with one fixed texture, an armor
 * layer and a 0.5 shadow radius. The constructor builds the body model and registers the armor
 * layer; the texture override then runs for each entity as it is drawn. With no scale override,
 * nothing changes the size.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChestmanarabeFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChestmanarabeFRenderer extends HumanoidMobRenderer<ChestmanarabeFEntity, HumanoidModel<ChestmanarabeFEntity>> {
	/**
	 * Identical to the texture path in ChestmanFRenderer, so both entity types are drawn with the
	 * same skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/b0ae7728347d981f.png");

	public ChestmanarabeFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, each built from its own ModelLayers entry, let the layer draw
		// worn armor over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChestmanarabeFEntity entity) {
		return entityTexture;
	}
}
