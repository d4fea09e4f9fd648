/*
 * Renders a pig-shaped mob with the stock pig model and one fixed texture at base size. The
 * constructor bakes the pig model from the context. With no scale override, the only customisation
 * is the texture getter.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SpiderpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderpigRenderer extends MobRenderer<SpiderpigEntity, PigModel<SpiderpigEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/pig-amazing-spider-man-2.png");

   public SpiderpigRenderer(EntityRendererProvider.Context context) {
      // Bakes the pig model and sets a 0.5 shadow radius. No layers are added, so nothing beyond
      // body and skin is drawn.
      super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpiderpigEntity entity) {
      return this.entityTexture;
   }
}
