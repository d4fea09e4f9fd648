/*
 * Draws the Entity303e mob as a humanoid with an armor layer and a single skin, scaled to 95
 * percent. Models are baked once in the constructor, and the inherited render pass applies the
 * uniform scale and binds the texture this class returns.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Entity303eEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303eRenderer extends HumanoidMobRenderer<Entity303eEntity, HumanoidModel<Entity303eEntity>> {

	/**
	 * Constant for the renderer, so every Entity303e entity uses this skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/entity-303.png");

	public Entity303eRenderer(EntityRendererProvider.Context context) {
		// Standard humanoid body layer with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two extra humanoid models baked from their own layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Entity303eEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.95 factor keeps proportions; 20 units become 19.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Entity303eEntity entity) {
		return entityTexture;
	}

}
