/*
 * Renders Zombiee4Entity on the client as a humanoid mob with an armor layer, building the body
 * model and the two HumanoidArmorLayer models from three separate baked layers of the context.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Zombiee4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombiee4Renderer extends HumanoidMobRenderer<Zombiee4Entity, HumanoidModel<Zombiee4Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/a8e224861c4475f7.png");

	public Zombiee4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Zombiee4Entity entity, PoseStack poseStack, float f) {
		// The same 0.95 factor goes to x, y and z, and neither the entity nor f changes it.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Zombiee4Entity entity) {
		// Always the one ResourceLocation created with the renderer, whatever entity is passed.
		return this.entityTexture;
	}
}
