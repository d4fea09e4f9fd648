/*
 * Draws the guard mob with the stock humanoid body model, an armor layer for worn gear and one
 * fixed texture. The constructor bakes the body model and two armor models from the renderer
 * context. Each frame, the game calls the scale hook before drawing and then asks for the texture.
 */
package net.mcreator.strangefriendsandenemies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriendsandenemies.entity.SolitureGuardf3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolitureGuardf3Renderer extends HumanoidMobRenderer<SolitureGuardf3Entity, HumanoidModel<SolitureGuardf3Entity>> {

   /**
    * Built once per renderer and returned for every entity, so all guards share this skin whatever
    * their state.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("strangefriendsandenemies:textures/entities/corey-the-skyrim-imperial.png");

   public SolitureGuardf3Renderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Adds the armor layer after super has stored the body model. The two extra models are the
      // layer's inner and outer armor models, so worn pieces draw over the body.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   // Scales the model before it is rendered
   protected void m_7546_(SolitureGuardf3Entity entity, PoseStack poseStack, float partialTickTime) {
      // A uniform 0.95 shrinks every axis by 5%, so a 32-pixel-tall humanoid draws at 30.4 pixels.
      // The 0.5 shadow radius passed to super is a separate setting.
      poseStack.m_85841_(0.95F, 0.95F, 0.95F);
   }

   // Texture used for this entity
   public ResourceLocation m_5478_(SolitureGuardf3Entity entity) {
      return this.entityTexture;
   }
}
