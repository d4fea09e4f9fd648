/*
 * Renders this entity as an armored humanoid mob at base size, always with one fixed texture. The
 * constructor builds the body model and the armor layer once. Each draw then takes its texture
 * from m_5478_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.FurnacemanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FurnacemanFRenderer extends HumanoidMobRenderer<FurnacemanFEntity, HumanoidModel<FurnacemanFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2026_08_03_furnace-dude-24244823.png");

	public FurnacemanFRenderer(EntityRendererProvider.Context context) {
		// 0.5 * 1 = 0.5 is passed as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Two extra models, from layers f_171164_ and f_171165_, are HumanoidArmorLayer's inner
		// and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FurnacemanFEntity entity) {
		return entityTexture;
	}
}
