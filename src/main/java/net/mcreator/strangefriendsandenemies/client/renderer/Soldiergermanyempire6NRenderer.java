/*
 * Renders Soldiergermanyempire6NEntity through HumanoidMobRenderer with a body model, an armor
 * layer and one shared texture. Before drawing, it passes 0.95f on each axis to m_85841_ on the
 * pose stack, for every instance.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire6NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldiergermanyempire6NRenderer extends HumanoidMobRenderer<Soldiergermanyempire6NEntity, HumanoidModel<Soldiergermanyempire6NEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/german-ww1-soldier.png");

	public Soldiergermanyempire6NRenderer(EntityRendererProvider.Context context) {
		// Body model comes from ModelLayers.f_171162_; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// Armor uses its own pair of models from f_171164_ and f_171165_, not the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Neither the entity nor f is read, so each instance gets the same factor on all three axes.
	 */
	@Override
	protected void m_7546_(Soldiergermanyempire6NEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Soldiergermanyempire6NEntity entity) {
		return entityTexture;
	}
}
