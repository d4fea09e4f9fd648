/*
 * Renders the Peashooter5F mob as a humanoid figure that can show worn armor, drawn at 0.9 scale
 * with a single fixed texture; the base renderer invokes both overrides on each frame.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Peashooter5FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Peashooter5FRenderer extends HumanoidMobRenderer<Peashooter5FEntity, HumanoidModel<Peashooter5FEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/b483d699b4fc3d33.png");

	public Peashooter5FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two humanoid models of its own, built from layers other than
		// the one used for the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * A 0.9 factor on every axis shrinks the model evenly, so a 2-unit limb is drawn 1.8 units
	 * long.
	 */
	@Override
	protected void m_7546_(Peashooter5FEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(Peashooter5FEntity entity) {
		return entityTexture;
	}
}
