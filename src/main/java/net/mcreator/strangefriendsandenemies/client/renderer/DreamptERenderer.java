/*
 * Gives the DreamptE mob a humanoid model, an armor layer and one constant skin, drawn at 95
 * percent size. The constructor wires the models together, and the inherited render pass calls the
 * scale hook before it draws and the texture getter to bind the skin.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DreamptEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamptERenderer extends HumanoidMobRenderer<DreamptEEntity, HumanoidModel<DreamptEEntity>> {

	/**
	 * Shared by every DreamptE entity this renderer draws, since the getter ignores its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/dream-do-petista.png");

	public DreamptERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer after super so it sits on top of the body model the parent already
		// holds.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DreamptEEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose stack for this entity only; 0.95 on each axis turns 10 units into
		// 9.5.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DreamptEEntity entity) {
		return entityTexture;
	}

}
