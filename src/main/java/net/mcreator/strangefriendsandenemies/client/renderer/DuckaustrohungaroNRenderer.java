/*
 * Renders the DuckaustrohungaroN mob as a humanoid with an armor layer and a single texture,
 * scaled down a little. Models are created once in the constructor; each frame the inherited
 * renderer applies the uniform scale from the hook and binds the texture the getter returns.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DuckaustrohungaroNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuckaustrohungaroNRenderer extends HumanoidMobRenderer<DuckaustrohungaroNEntity, HumanoidModel<DuckaustrohungaroNEntity>> {

	/**
	 * Constant for the renderer's life, so all entities of this type look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/7e01cc9fb1f5b80e.png");

	public DuckaustrohungaroNRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers the armor layer with two separately baked humanoid models, distinct from the
		// body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DuckaustrohungaroNEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors on x, y and z keep the shape; a 10 unit limb becomes 9.5 units.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DuckaustrohungaroNEntity entity) {
		// The entity argument is ignored, so no state of the mob changes its skin.
		return entityTexture;
	}

}
