/*
 * Renders ZumbieptEEntity on the client as a humanoid mob with an armor layer, using three
 * HumanoidModel instances from separate baked layers. It has no m_7546_ override, so, unlike the
 * Zombiee renderers, no 0.95 factor is applied and the superclass behaviour stands.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.ZumbieptEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZumbieptERenderer extends HumanoidMobRenderer<ZumbieptEEntity, HumanoidModel<ZumbieptEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/zumbi-petista.png");

	public ZumbieptERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZumbieptEEntity entity) {
		// The same ResourceLocation object for every entity.
		return this.entityTexture;
	}
}
