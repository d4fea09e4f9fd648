/*
 * Draws a humanoid mob with the stock HumanoidModel, a worn-armor layer, one fixed texture and a
 * slightly reduced size. The constructor sets up the model and armor layer once, and the size and
 * texture overrides then run for each entity that is rendered.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.WinterskeletonfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WinterskeletonfRenderer extends HumanoidMobRenderer<WinterskeletonfEntity, HumanoidModel<WinterskeletonfEntity>> {
	/**
	 * Created once per renderer and returned unchanged for every entity, so all instances share
	 * it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/836de6a0e38f93e4.png");

	public WinterskeletonfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances of its own, from f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(WinterskeletonfEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// The same 0.95 on all three axes keeps the model's proportions and makes it 5% smaller; a
		// part 20 units tall, for example, comes out 19 units tall.
		matrixStackIn.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(WinterskeletonfEntity entity) {
		return entityTexture;
	}
}
