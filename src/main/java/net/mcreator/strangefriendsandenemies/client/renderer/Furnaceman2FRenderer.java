/*
 * Renders this entity as a humanoid mob that can show worn armor, using one fixed texture and the
 * model's base size. The constructor wires the body model and the armor layer once. m_5478_ then
 * provides the texture on each draw.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Furnaceman2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Furnaceman2FRenderer extends HumanoidMobRenderer<Furnaceman2FEntity, HumanoidModel<Furnaceman2FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2025_12_25_valdis-the-ablaze-23744088.png");

	public Furnaceman2FRenderer(EntityRendererProvider.Context context) {
		// 0.5 * 1 = 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Layers f_171164_ and f_171165_ supply the inner and outer armor models for
		// HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Furnaceman2FEntity entity) {
		return entityTexture;
	}
}
