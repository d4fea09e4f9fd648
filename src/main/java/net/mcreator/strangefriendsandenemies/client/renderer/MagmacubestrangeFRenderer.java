/*
 * Renders one mod mob with a slime-style model and a single fixed texture, with no extra layers
 * and no scale override. The constructor bakes the model from the context, and the texture getter
 * returns the stored location for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.MagmacubestrangeFEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmacubestrangeFRenderer extends MobRenderer<MagmacubestrangeFEntity, SlimeModel<MagmacubestrangeFEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/magmacubepng.png");

    public MagmacubestrangeFRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new SlimeModel(ctx.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagmacubestrangeFEntity entity) {
        return entityTexture;
    }
}
