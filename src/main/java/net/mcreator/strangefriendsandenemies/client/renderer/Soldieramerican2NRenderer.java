/*
 * Renders Soldieramerican2N as a humanoid mob in armour, passes 0.95 on all three axes to the pose
 * stack, and returns one fixed texture path.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Soldieramerican2NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soldieramerican2NRenderer extends HumanoidMobRenderer<Soldieramerican2NEntity, HumanoidModel<Soldieramerican2NEntity>> {
	public Soldieramerican2NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// Adds the armour pass with two extra humanoid models from layers f_171164_ and f_171165_,
		// with this renderer passed as the layer's parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Soldieramerican2NEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Soldieramerican2NEntity entity) {
		return new ResourceLocation("strangefriendsandenemies:textures/entities/ww1-lemur.png");
	}
}
