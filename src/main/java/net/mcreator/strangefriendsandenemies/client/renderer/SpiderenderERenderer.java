/*
 * Renders a spider mob with the stock spider model and one fixed texture at base size. No scale
 * hook is overridden, so the model draws at the superclass's default scale. The constructor bakes
 * the model once, and the game fetches the texture for each entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import net.mcreator.strangefriendsandenemies.entity.SpiderenderEEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderenderERenderer extends MobRenderer<SpiderenderEEntity, SpiderModel<SpiderenderEEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/ender-spider.png");

   public SpiderenderERenderer(EntityRendererProvider.Context context) {
      // Bakes the spider model and passes 0.5 as the shadow radius. Without a scale override, the
      // model keeps its baked dimensions.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpiderenderEEntity entity) {
      return this.entityTexture;
   }
}
