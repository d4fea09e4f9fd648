/*
 * Draws ChestmanFEntity as a humanoid with one fixed texture, a 0.5 shadow radius and an armor
 * layer. There is no scale override, so the model keeps its base size. The constructor builds the
 * body model and adds the armor layer once, and the texture override runs for each entity as it is
 * drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ChestmanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChestmanFRenderer extends HumanoidMobRenderer<ChestmanFEntity, HumanoidModel<ChestmanFEntity>> {
	/**
	 * The same texture path is used by ChestmanarabeFRenderer, so both entity types look the same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/b0ae7728347d981f.png");

	public ChestmanFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two separately built humanoid models, not the body model, to draw
		// worn armor.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChestmanFEntity entity) {
		return entityTexture;
	}
}
