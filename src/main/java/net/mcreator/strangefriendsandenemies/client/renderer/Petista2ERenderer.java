/*
 * Renders the Petista2E mob as a humanoid that shows worn armor, scaled to 0.95 and using one
 * fixed texture; the base renderer calls the size and texture overrides on each draw.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Petista2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Petista2ERenderer extends HumanoidMobRenderer<Petista2EEntity, HumanoidModel<Petista2EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/petista-comunista.png");

	public Petista2ERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer and two extra humanoid models baked from their
		// own layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 0.95 on each axis means a 20-unit model is drawn 19 units tall.
	 */
	@Override
	protected void m_7546_(Petista2EEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Petista2EEntity entity) {
		return entityTexture;
	}
}
