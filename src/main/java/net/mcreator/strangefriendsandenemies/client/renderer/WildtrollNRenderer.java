/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer, one fixed texture and a
 * clearly enlarged size. The constructor sets up the model and armor layer once, and the size and
 * texture overrides then run for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.WildtrollNEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WildtrollNRenderer extends HumanoidMobRenderer<WildtrollNEntity, HumanoidModel<WildtrollNEntity>> {
	/**
	 * The getter below returns this field for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/world-of-warcraft-troll.png");

	public WildtrollNRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(WildtrollNEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 1.3 on x, y and z keeps the model's proportions and makes it 30% larger; a part
		// two units long, for example, comes out 2.6 units long.
		matrixStackIn.m_85841_(1.3F, 1.3F, 1.3F);
	}

	@Override
	public ResourceLocation m_5478_(WildtrollNEntity entity) {
		return entityTexture;
	}
}
