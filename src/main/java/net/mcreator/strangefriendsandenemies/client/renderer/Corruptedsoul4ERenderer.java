/*
 * Draws Corruptedsoul4EEntity as a humanoid mob with an armor layer and one fixed texture. It adds
 * no pose-stack override, so the inherited code alone decides placement.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul4EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul4ERenderer extends HumanoidMobRenderer<Corruptedsoul4EEntity, HumanoidModel<Corruptedsoul4EEntity>> {
	/**
	 * Corruptedsoul5ERenderer uses this same path, so both entity types draw from one texture
	 * file.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/8db2849d9ce56a6b.png");

	public Corruptedsoul4ERenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_ via the context. The 0.5f is passed on as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives its inner model from f_171164_ and its outer model from
		// f_171165_, in constructor order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul4EEntity entity) {
		return entityTexture;
	}
}
