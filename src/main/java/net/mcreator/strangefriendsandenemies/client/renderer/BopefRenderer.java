/*
 * Draws one humanoid entity type with a HumanoidModel body, a HumanoidArmorLayer and one fixed
 * texture, and its m_7546_ passes 0.95 for each of the three arguments of m_85841_.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.BopefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BopefRenderer extends HumanoidMobRenderer<BopefEntity, HumanoidModel<BopefEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/bope.png");

	public BopefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the layer needs this renderer as parent; the armor layer's two
		// HumanoidModel arguments come from layers f_171164_ and f_171165_, in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(BopefEntity entity, PoseStack poseStack, float f) {
		// All three arguments get the same 0.95, and nothing here depends on the entity or the
		// float argument.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(BopefEntity entity) {
		// Returns the shared field no matter which entity is passed.
		return entityTexture;
	}
}
