/*
 * Draws Soldiergermanyempire5NEntity as a humanoid with an armor layer on top. It uses one fixed
 * texture, which m_5478_ returns for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire5NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldiergermanyempire5NRenderer extends HumanoidMobRenderer<Soldiergermanyempire5NEntity, HumanoidModel<Soldiergermanyempire5NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/german-ww1-tubik.png");

	public Soldiergermanyempire5NRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the 0.5 float is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more models, from f_171164_ and f_171165_, kept apart from the
		// body model built just above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Soldiergermanyempire5NEntity entity) {
		return entityTexture;
	}
}
