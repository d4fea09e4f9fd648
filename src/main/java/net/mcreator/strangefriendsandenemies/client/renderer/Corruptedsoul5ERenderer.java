/*
 * Draws Corruptedsoul5EEntity as a humanoid mob with an armor layer, reusing the texture path also
 * set in Corruptedsoul4ERenderer. It adds no override of m_7546_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul5EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul5ERenderer extends HumanoidMobRenderer<Corruptedsoul5EEntity, HumanoidModel<Corruptedsoul5EEntity>> {
	/**
	 * This is the same path as Corruptedsoul4ERenderer's field, so editing that texture file
	 * changes both entity types.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/8db2849d9ce56a6b.png");

	public Corruptedsoul5ERenderer(EntityRendererProvider.Context context) {
		// Layer f_171162_ supplies the base model. 0.5f is the shadow radius handed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model comes from f_171164_ and the outer one from f_171165_, following
		// HumanoidArmorLayer's parameter order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul5EEntity entity) {
		return entityTexture;
	}
}
