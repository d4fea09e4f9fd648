/*
 * Sets how Corruptedsoul30EEntity appears on the client, reusing the humanoid mob renderer with a
 * body model baked from one layer and an armor layer built from two more, then passing 1.15 on
 * each axis to the pose stack and using one constant texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul30EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedsoul30ERenderer extends HumanoidMobRenderer<Corruptedsoul30EEntity, HumanoidModel<Corruptedsoul30EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/corruptedsoul_30_e.png");

	public Corruptedsoul30ERenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to the parent as its third constructor argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Corruptedsoul30EEntity entity, PoseStack poseStack, float f) {
		// All three arguments are 1.15, independent of entity state.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(Corruptedsoul30EEntity entity) {
		return entityTexture;
	}
}
