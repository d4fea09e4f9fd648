/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer, one fixed texture and a
 * clearly enlarged size. The constructor sets up the model and armor layer once, and the size and
 * texture overrides then run for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Wildtroll3NEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wildtroll3NRenderer extends HumanoidMobRenderer<Wildtroll3NEntity, HumanoidModel<Wildtroll3NEntity>> {
	/**
	 * Returned for every entity, so all instances share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/tribal-troll-custom-npcs-mod.png");

	public Wildtroll3NRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Wildtroll3NEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 1.3 on all three axes keeps the model's proportions and makes it 30% larger; a
		// unit-tall part, for example, comes out 1.3 units tall.
		matrixStackIn.m_85841_(1.3F, 1.3F, 1.3F);
	}

	@Override
	public ResourceLocation m_5478_(Wildtroll3NEntity entity) {
		return entityTexture;
	}
}
