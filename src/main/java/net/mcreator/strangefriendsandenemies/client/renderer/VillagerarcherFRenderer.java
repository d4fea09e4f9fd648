/*
 * Renders a mob with the built-in villager model, a layer that draws a held item across folded
 * arms and one fixed texture, scaled to 0.9375. The model and layer are built once in the
 * constructor.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.VillagerarcherFEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerarcherFRenderer extends MobRenderer<VillagerarcherFEntity, VillagerModel<VillagerarcherFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/villagerarcher_f.png");

	public VillagerarcherFRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The item layer needs an item renderer, which it takes from the context passed in.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(VillagerarcherFEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a part 16 units tall is drawn 15 units tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerarcherFEntity entity) {
		return entityTexture;
	}
}
