/*
 * Renders a spider mob with the stock spider model and one fixed texture, enlarged each frame. The
 * model is baked from the context at construction. The game calls the scale hook before drawing
 * and the texture getter for each entity.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SpiderbotFEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderbotFRenderer extends MobRenderer<SpiderbotFEntity, SpiderModel<SpiderbotFEntity>> {

   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/robot-spider.png");

   public SpiderbotFRenderer(EntityRendererProvider.Context context) {
      // Bakes the spider model with a 0.5 shadow radius. No armor or other layers are registered.
      super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
   }

   // Scales the model before it is rendered
   protected void m_7546_(SpiderbotFEntity entity, PoseStack poseStack, float partialTickTime) {
      // Uniform 1.2 scaling makes the body 20% larger on all axes: a 10-unit part draws as 12
      // units.
      poseStack.m_85841_(1.2F, 1.2F, 1.2F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SpiderbotFEntity entity) {
      return this.entityTexture;
   }
}
