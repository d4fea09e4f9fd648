/*
 * Renders the L4DZombie2E mob as a humanoid figure wearing one fixed texture, with armor drawn on
 * a separate layer and the body shrunk evenly. Setup happens once in the constructor from the
 * render context; the texture and scale overrides rely on that state and never change it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.L4DZombie2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class L4DZombie2ERenderer extends HumanoidMobRenderer<L4DZombie2EEntity, HumanoidModel<L4DZombie2EEntity>> {
	/**
	 * Final and built once, so all entities of this type look the same; changing the skin means
	 * editing the path in the constructor.
	 */
	private final ResourceLocation entityTexture;

	public L4DZombie2ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<L4DZombie2EEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/left4dead-common-2.png");
		// This layer is registered after the base model is set up; its two humanoid models, baked
		// from two distinct layer constants, are used for armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(L4DZombie2EEntity entity, PoseStack poseStack, float f) {
		// 0.95 on every axis: a 2-block figure shrinks to 1.9 blocks while keeping its shape.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(L4DZombie2EEntity entity) {
		return this.entityTexture;
	}
}
