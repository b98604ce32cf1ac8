/*
 * Client-only rendering for the mob from SoulEntity. A handler registers a MobRenderer for the
 * shared entity type, using a six-part model, a 0.5 shadow and one texture. The renderer adds a
 * layer that draws the same model and texture a second time with a fixed light value. The model
 * builds its parts once in the constructor; each frame it sets limb and head angles from the swing
 * and look values, then renders the parts.
 */
package net.mcreator.soul.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soul.entity.SoulEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer's instance initializer attaches the glowing layer, and every
			// entity gets the same texture location.
			RenderingRegistry.registerEntityRenderingHandler(SoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("soul:textures/texture.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the whole parent model again with the same texture under a separate render
			// type. It passes the constant 15728640 instead of packedLightIn, so this pass does
			// not vary with the world light at the entity.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("soul:textures/texture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza;
		public Modelcustom_model() {
			// Both fields are set before any part is created. The texture coordinates used below,
			// up to (18, 0), fall inside this 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two legs use different pivots but matching boxes. Pivot y plus box y gives 24 +
			// (-5) = 19 for this leg and 19 + 0 = 19 for the other, so both legs start at the same
			// height.
			piernaizquierda.func_78784_a(0, 18).func_228303_a_(-4.0F, -5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(18, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(2.0F, 19.0F, 1.0F);
			piernaderecha.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-1.0F, 22.0F, 0.0F);
			cuerpo.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, 0.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(3.5F, 12.0F, 1.0F);
			brazoderecho.func_78784_a(16, 16).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-4.9F, 11.4F, 0.7F);
			brazoizquierdo.func_78784_a(16, 16).func_228303_a_(-0.1F, 0.6F, -0.7F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5F, 12.0F, 0.5F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -1.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use func_76134_b of limbSwing times 0.6662, and the right arm's argument
			// is shifted by π. The legs share one term, multiplied by 1 and by -1. For example, if
			// that term is 0.4, the right leg gets 0.4 and the left leg -0.4. Everything is scaled
			// by limbSwingAmount, so at 0 the limbs rest.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 becomes about
			// 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
