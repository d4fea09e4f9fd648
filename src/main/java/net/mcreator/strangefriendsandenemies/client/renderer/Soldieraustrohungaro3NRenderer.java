/*
 * Renders Soldieraustrohungaro3N as a humanoid with an armour layer, passes 1.03 on each axis to
 * the pose stack, and uses a single texture path.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Soldieraustrohungaro3NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieraustrohungaro3NRenderer extends HumanoidMobRenderer<Soldieraustrohungaro3NEntity, HumanoidModel<Soldieraustrohungaro3NEntity>> {
	public Soldieraustrohungaro3NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armour layer is attached right after the super call, with this renderer as its
		// parent and two humanoid models from f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Soldieraustrohungaro3NEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation m_5478_(Soldieraustrohungaro3NEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-2.png");
	}
}
