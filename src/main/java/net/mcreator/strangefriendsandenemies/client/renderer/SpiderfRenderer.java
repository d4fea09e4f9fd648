/*
 * Renders a spider mob using the stock spider model and one fixed texture, with no size change.
 * The model is baked from the context at construction. Because no scale hook is overridden, only
 * the texture getter customises drawing.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SpiderfEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderfRenderer extends MobRenderer<SpiderfEntity, SpiderModel<SpiderfEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/venomextrme.png");

   public SpiderfRenderer(EntityRendererProvider.Context context) {
      // Bakes the spider model with a 0.5 shadow radius. No layers are added and no scaling is
      // applied later.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpiderfEntity entity) {
      return this.entityTexture;
   }
}
