/*
 * Draws one humanoid mod mob with a single fixed texture and an armor layer, at the model's own
 * size since no scale hook is overridden. The constructor bakes the body model and the two armor
 * models from the context.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.Meatwizard2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Meatwizard2Renderer extends HumanoidMobRenderer<Meatwizard2Entity, HumanoidModel<Meatwizard2Entity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/1534bbacfdbcbfa7.png");

    public Meatwizard2Renderer(EntityRendererProvider.Context ctx) {
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Inner then outer armor models, each baked separately.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Meatwizard2Entity entity) {
        // The same stored location is returned whatever entity is passed.
        return entityTexture;
    }
}
