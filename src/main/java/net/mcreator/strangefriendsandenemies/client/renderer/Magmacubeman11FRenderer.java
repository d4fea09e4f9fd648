/*
 * Draws the Magmacubeman11F mob as a humanoid body with one fixed skin, adds an armor layer, and
 * scales the figure up slightly. All models are built from the render context during construction;
 * later calls only apply the stored texture and the 1.05 factor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Magmacubeman11FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Magmacubeman11FRenderer extends HumanoidMobRenderer<Magmacubeman11FEntity, HumanoidModel<Magmacubeman11FEntity>> {
	/**
	 * Built once and returned for every Magmacubeman11F entity, so they all share a single look.
	 */
	private final ResourceLocation entityTexture;

	public Magmacubeman11FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Magmacubeman11FEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ea37a6e8651f50d5.png");
		// The armor layer gets its own pair of humanoid models from two distinct layer constants;
		// the argument order sets which model is used for which armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Magmacubeman11FEntity entity, PoseStack poseStack, float f) {
		// Using 1.05 on x, y and z grows every dimension by 5%, so 2 blocks becomes 2.1 without
		// distorting the shape.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Magmacubeman11FEntity entity) {
		return this.entityTexture;
	}
}
