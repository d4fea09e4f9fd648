/*
 * Renders Soldieraustrohungaro2N as an armoured humanoid with one texture for every instance,
 * using the inherited pose handling because m_7546_ is not overridden.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Soldieraustrohungaro2NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieraustrohungaro2NRenderer extends HumanoidMobRenderer<Soldieraustrohungaro2NEntity, HumanoidModel<Soldieraustrohungaro2NEntity>> {
	public Soldieraustrohungaro2NRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_ with a shadow radius of 0.5f; the armour layer
		// that follows gets its own two models rather than reusing this one.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Soldieraustrohungaro2NEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-pig.png");
	}
}
