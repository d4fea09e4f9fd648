/*
 * Renders the PeashooterF mob as a humanoid with armor support at 0.9 size, always using one
 * texture; sizing and texture lookup are overrides the base renderer calls per frame.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.PeashooterFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterFRenderer extends HumanoidMobRenderer<PeashooterFEntity, HumanoidModel<PeashooterFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/peashooter-pvz.png");

	public PeashooterFRenderer(EntityRendererProvider.Context context) {
		// Builds the body model from the context and passes 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * A uniform 0.9 on x, y and z turns a 10-unit arm into a 9-unit one and leaves proportions
	 * unchanged.
	 */
	@Override
	protected void m_7546_(PeashooterFEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * The entity is unused, so all PeashooterF mobs look the same.
	 */
	@Override
	public ResourceLocation m_5478_(PeashooterFEntity entity) {
		return entityTexture;
	}
}
