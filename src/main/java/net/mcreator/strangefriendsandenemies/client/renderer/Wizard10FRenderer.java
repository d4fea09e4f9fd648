/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer, one fixed texture and a
 * slightly reduced size. The constructor sets up the model and armor layer once, and the size and
 * texture overrides then run for each entity drawn.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Wizard10FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Wizard10FRenderer extends HumanoidMobRenderer<Wizard10FEntity, HumanoidModel<Wizard10FEntity>> {
	/**
	 * Created once and returned for every entity, so all instances share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/magicka10.png");

	public Wizard10FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Wizard10FEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 0.95 on x, y and z keeps the model's proportions and makes it 5% smaller than
		// its base size.
		matrixStackIn.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(Wizard10FEntity entity) {
		return entityTexture;
	}
}
