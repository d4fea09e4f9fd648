/*
 * Renders one humanoid mod mob on the client using a baked humanoid model, an armor layer and one
 * texture, scaled up by 5%. Setup happens in the constructor; rendering then asks for the texture
 * and lets the scale hook adjust the pose stack.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.Magmacubeman8FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Magmacubeman8FRenderer extends HumanoidMobRenderer<Magmacubeman8FEntity, HumanoidModel<Magmacubeman8FEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/22fdb267e3405cb2.png");

    public Magmacubeman8FRenderer(EntityRendererProvider.Context ctx) {
        // Shadow radius 0.5f; the model comes from a layer baked through the context.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Magmacubeman8FEntity entity) {
        return entityTexture;
    }

    @Override
    protected void m_7546_(Magmacubeman8FEntity entity, PoseStack poseStack, float f) {
        // Only the pose is scaled here, so the entity's own data is left unchanged.
        poseStack.m_85841_(1.05f, 1.05f, 1.05f);
    }
}
