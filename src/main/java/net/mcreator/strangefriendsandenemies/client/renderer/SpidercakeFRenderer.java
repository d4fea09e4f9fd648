/*
 * Renders a spider mob using the stock spider model, a single fixed texture and a uniform
 * enlargement. Construction bakes the model once from the context. After that, each frame applies
 * the scale hook and reads the texture location held in the final field.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpidercakeFEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidercakeFRenderer extends MobRenderer<SpidercakeFEntity, SpiderModel<SpidercakeFEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/sweet-spider.png");

   public SpidercakeFRenderer(EntityRendererProvider.Context context) {
      // Bakes the spider model and sets a 0.5 shadow radius. Nothing else is layered on the body.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpidercakeFEntity entity, PoseStack poseStack, float partialTickTime) {
      // Scales all axes by 1.2, so model geometry appears 20% larger: 10 units become 12. The
      // shadow radius stays at 0.5.
      poseStack.m_85841_(1.2F, 1.2F, 1.2F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpidercakeFEntity entity) {
      return this.entityTexture;
   }
}
