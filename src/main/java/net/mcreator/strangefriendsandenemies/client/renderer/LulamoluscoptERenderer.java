/*
 * Draws the LulamoluscoptE mob as a humanoid body with a fixed texture, adds an armor layer, and
 * shrinks the figure evenly. The constructor bakes the models from the context once; the scale and
 * texture overrides read that state and never modify it.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.LulamoluscoptEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LulamoluscoptERenderer extends HumanoidMobRenderer<LulamoluscoptEEntity, HumanoidModel<LulamoluscoptEEntity>> {
	private final ResourceLocation entityTexture;

	public LulamoluscoptERenderer(EntityRendererProvider.Context context) {
		// The body model uses the first layer constant, and 0.5f is handed to the superclass as
		// the shadow size.
		super(context, new HumanoidModel<LulamoluscoptEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/lula-petista.png");
		// This armor layer wraps two more humanoid models, each baked from its own layer constant,
		// so equipment renders over the skin rather than replacing it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(LulamoluscoptEEntity entity, PoseStack poseStack, float f) {
		// The same 0.95 on x, y and z keeps the shape while cutting every dimension by 5%.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LulamoluscoptEEntity entity) {
		return this.entityTexture;
	}
}
