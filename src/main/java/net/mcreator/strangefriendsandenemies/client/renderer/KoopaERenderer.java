/*
 * Draws the KoopaE mob as a humanoid body with a single texture, adds an armor layer on top, and
 * scales the whole figure down slightly. Models are baked from the context once at construction
 * time; the scale and texture overrides just reuse that state.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.KoopaEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KoopaERenderer extends HumanoidMobRenderer<KoopaEEntity, HumanoidModel<KoopaEEntity>> {
	private final ResourceLocation entityTexture;

	public KoopaERenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up with the model is the base renderer's shadow size; the body model
		// comes from the first of three layer constants this class uses.
		super(context, new HumanoidModel<KoopaEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/2020_10_25_shadow-archer--final-remastered--15587251.png");
		// Two extra humanoid models, baked from separate layer constants, back the armor layer so
		// equipment is drawn over the base body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(KoopaEEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.95 on x, y and z: a figure about 2 blocks tall is drawn about 1.9 blocks tall.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KoopaEEntity entity) {
		return this.entityTexture;
	}
}
