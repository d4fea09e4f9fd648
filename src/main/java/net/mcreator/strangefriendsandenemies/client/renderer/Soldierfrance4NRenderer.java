/*
 * Renders Soldierfrance4NEntity as an armored humanoid mob with one fixed texture and no size
 * change of its own.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldierfrance4NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldierfrance4NRenderer extends HumanoidMobRenderer<Soldierfrance4NEntity, HumanoidModel<Soldierfrance4NEntity>> {
	/**
	 * Read as a namespace and a path split at the colon; one instance serves every entity of this
	 * type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/soldierfrance_4_n.png");

	public Soldierfrance4NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super returns, because the layer is built with this renderer; the armor uses
		// two humanoid models of its own.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Soldierfrance4NEntity entity) {
		return entityTexture;
	}
}
