/*
 * Renders this entity as a humanoid mob with an armor layer and one fixed texture, at the model's
 * own size. Setup happens once in the constructor. After that, each frame only calls m_5478_,
 * which returns the stored texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Furnaceman4FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Furnaceman4FRenderer extends HumanoidMobRenderer<Furnaceman4FEntity, HumanoidModel<Furnaceman4FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2025_06_23_furnace-gentleman-23354817.png");

	public Furnaceman4FRenderer(EntityRendererProvider.Context context) {
		// Shadow radius: 0.5 * 1 = 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The models built from f_171164_ and f_171165_ become HumanoidArmorLayer's inner and
		// outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Furnaceman4FEntity entity) {
		return entityTexture;
	}
}
