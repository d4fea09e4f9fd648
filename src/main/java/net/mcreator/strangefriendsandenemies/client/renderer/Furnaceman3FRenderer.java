/*
 * Renders this entity as an armored humanoid mob at base size with one fixed texture. The models
 * and the armor layer are created once in the constructor. Each draw asks m_5478_ for the texture,
 * which never varies between instances.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Furnaceman3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Furnaceman3FRenderer extends HumanoidMobRenderer<Furnaceman3FEntity, HumanoidModel<Furnaceman3FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2025_08_04_furnace-sonic-23447683.png");

	public Furnaceman3FRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5 * 1 = 0.5, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The armor layer gets two separate models, from layers f_171164_ and f_171165_, for its
		// inner and outer pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Furnaceman3FEntity entity) {
		return entityTexture;
	}
}
