/*
 * Draws one mod mob with a villager-style model, a crossed-arms held-item layer, a fixed texture
 * and a 0.9375 scale. The constructor bakes the model and adds the layer; during drawing the
 * texture getter and the scale hook are called.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.MedicvillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MedicvillagerfRenderer extends MobRenderer<MedicvillagerfEntity, VillagerModel<MedicvillagerfEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/620093223.png");

    public MedicvillagerfRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new VillagerModel(ctx.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // The held-item layer needs the context's item-in-hand renderer as well as this renderer
        // as its parent.
        m_115326_(new CrossedArmsItemLayer(this, ctx.m_234598_()));
    }

    @Override
    public ResourceLocation m_5478_(MedicvillagerfEntity entity) {
        return entityTexture;
    }

    @Override
    protected void m_7546_(MedicvillagerfEntity entity, PoseStack poseStack, float f) {
        // 0.9375 is 15/16, so a part 16 units tall draws 15 units tall.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }
}
