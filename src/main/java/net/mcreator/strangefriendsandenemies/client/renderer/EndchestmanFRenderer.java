/*
 * Draws the EndchestmanF mob as a humanoid wearing armor, with a single skin and a ten percent
 * enlargement. The constructor sets up body and armor models once, and the inherited render pass
 * applies the scale hook and binds the texture the getter returns.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.EndchestmanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndchestmanFRenderer extends HumanoidMobRenderer<EndchestmanFEntity, HumanoidModel<EndchestmanFEntity>> {

	/**
	 * Constant texture shared across all EndchestmanF entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/1ccf353dc1b625ca.png");

	public EndchestmanFRenderer(EntityRendererProvider.Context context) {
		// Body from the standard humanoid layer, shadow radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer gets its own pair of baked humanoid models.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(EndchestmanFEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 1.1 on each axis keeps proportions; 10 units become 11 and 20 become 22.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(EndchestmanFEntity entity) {
		return entityTexture;
	}

}
