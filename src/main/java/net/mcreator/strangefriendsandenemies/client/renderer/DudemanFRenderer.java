/*
 * Draws the DudemanF mob on the client as a humanoid with worn armor, one skin and a 0.95 uniform
 * scale. The constructor assembles body and armor models; during rendering the base class calls
 * the scale hook and texture getter for each entity it draws.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DudemanFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DudemanFRenderer extends HumanoidMobRenderer<DudemanFEntity, HumanoidModel<DudemanFEntity>> {

	/**
	 * One shared location, returned for every DudemanF entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/2026_09_13_dude-man-24335499.png");

	public DudemanFRenderer(EntityRendererProvider.Context context) {
		// The body uses the standard humanoid layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is rendered with its own two models baked from separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DudemanFEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform shrink to 95 percent; 20 units become 19.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DudemanFEntity entity) {
		return entityTexture;
	}

}
