/*
 * Client renderer for Zombiee5Entity: a humanoid model from one baked layer of the context, plus a
 * HumanoidArmorLayer given two more HumanoidModel instances from their own layers.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Zombiee5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombiee5Renderer extends HumanoidMobRenderer<Zombiee5Entity, HumanoidModel<Zombiee5Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/27d63f9c52cbf5db.png");

	public Zombiee5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Zombiee5Entity entity, PoseStack poseStack, float f) {
		// All three axes receive 0.95; the value is fixed and ignores both the entity and f.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Zombiee5Entity entity) {
		// Returns the field built once per renderer, so every Zombiee5Entity shares that texture.
		return this.entityTexture;
	}
}
