/*
 * Draws Corruptedsoul6EEntity with the humanoid model, a HumanoidArmorLayer and a fixed texture.
 * Nothing here changes the pose stack, so inherited code governs it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul6EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul6ERenderer extends HumanoidMobRenderer<Corruptedsoul6EEntity, HumanoidModel<Corruptedsoul6EEntity>> {
	/**
	 * Built once when the renderer is created. The same object is returned for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/117cea87fb284229.png");

	public Corruptedsoul6ERenderer(EntityRendererProvider.Context context) {
		// The base model is taken from layer f_171162_ through the context. The trailing 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built with the inner model from f_171164_ and the outer model from
		// f_171165_, then passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul6EEntity entity) {
		return entityTexture;
	}
}
