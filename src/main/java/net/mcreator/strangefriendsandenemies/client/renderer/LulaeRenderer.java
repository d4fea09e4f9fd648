/*
 * Renders the Lulae mob on the client as a humanoid model with one fixed skin and an armor layer,
 * scaled uniformly to 0.95. All models come from the render context in the constructor; the
 * overrides only reuse what was built there.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.LulaeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LulaeRenderer extends HumanoidMobRenderer<LulaeEntity, HumanoidModel<LulaeEntity>> {
	/**
	 * Created once and shared across all Lulae entities, since the texture method never picks
	 * another value.
	 */
	private final ResourceLocation entityTexture;

	public LulaeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LulaeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/lula.png");
		// Armor gets its own layer with a pair of humanoid models baked from two separate layer
		// constants, passed in a fixed order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(LulaeEntity entity, PoseStack poseStack, float f) {
		// One factor for all three axes keeps the figure's proportions; size drops by 5%, so 2
		// blocks becomes 1.9.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LulaeEntity entity) {
		return this.entityTexture;
	}
}
