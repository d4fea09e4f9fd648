/*
 * Renders this entity as a humanoid mob that can show worn armor and always uses one fixed
 * texture. The constructor sets up the model and layers once, and the game then calls m_5478_ on
 * each draw to get the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.EversonzoioFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EversonzoioFRenderer extends HumanoidMobRenderer<EversonzoioFEntity, HumanoidModel<EversonzoioFEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/everson-zoio.png");

	public EversonzoioFRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5 * 1 = 0.5, is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Two more models, from layers f_171164_ and f_171165_, serve as HumanoidArmorLayer's
		// inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EversonzoioFEntity entity) {
		return entityTexture;
	}
}
