/*
 * Renders a spider mob using the stock spider model with one fixed texture and a slight
 * enlargement. The constructor bakes the model once. Each frame, the scale hook runs before
 * drawing, and the texture getter returns the same location for every entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpiderblackFEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderblackFRenderer extends MobRenderer<SpiderblackFEntity, SpiderModel<SpiderblackFEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/spider-pibby.png");

   public SpiderblackFRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.5 is set here. It is independent of the 1.1 draw scale below.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpiderblackFEntity entity, PoseStack poseStack, float partialTickTime) {
      // A 1.1 factor enlarges every axis by 10%, so a 10-unit part draws at 11 units. It is
      // smaller than the 1.2 used by several sibling spider renderers.
      poseStack.m_85841_(1.1F, 1.1F, 1.1F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpiderblackFEntity entity) {
      return this.entityTexture;
   }
}
