/*
 * Draws Solarflare2F as a humanoid with an armour layer, passes 0.98 on each axis to the pose
 * stack's m_85841_, and returns one texture path for all instances.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Solarflare2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Solarflare2FRenderer extends HumanoidMobRenderer<Solarflare2FEntity, HumanoidModel<Solarflare2FEntity>> {
	public Solarflare2FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armour layer takes this renderer as its parent and its own pair of humanoid models
		// from f_171164_ and f_171165_, apart from the body model baked from f_171162_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Solarflare2FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(Solarflare2FEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/76a39b1c8902b46b.png");
	}
}
