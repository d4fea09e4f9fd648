/*
 * Draws the Dreame mob on the client as a humanoid body with an armor layer, one fixed skin and a
 * slight uniform shrink. The constructor builds every model once, and each frame the inherited
 * renderer calls the scale hook and the texture getter below.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.DreameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreameRenderer extends HumanoidMobRenderer<DreameEntity, HumanoidModel<DreameEntity>> {

	/**
	 * Created once per renderer and handed back for every entity, so all Dreame mobs share this
	 * skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriendsandenemies:textures/entities/red-dream-skin-creazione-mia.png");

	public DreameRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two extra humanoid models baked from their own layers, kept apart
		// from the body model given to super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(DreameEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps proportions, so a part 10 units long is drawn
		// 9.5 units long.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DreameEntity entity) {
		return entityTexture;
	}

}
