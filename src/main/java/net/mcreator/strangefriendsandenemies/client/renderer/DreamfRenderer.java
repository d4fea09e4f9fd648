/*
 * Renders the Dreamf mob as a humanoid with worn armor and a single skin, shrunk slightly on every
 * axis. Models are baked in the constructor, and per frame the base renderer pulls the scale and
 * texture from the two overrides.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DreamfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamfRenderer extends HumanoidMobRenderer<DreamfEntity, HumanoidModel<DreamfEntity>> {

	/**
	 * One instance per renderer, returned unchanged whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/dream-skin.png");

	public DreamfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up is the shadow radius, and the body uses the standard humanoid layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DreamfEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.95 factor; a 20 unit tall part comes out 19 units tall.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DreamfEntity entity) {
		return entityTexture;
	}

}
