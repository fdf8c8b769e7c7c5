/*
 * Registers the client-side renderer for OmegaSentry3Entity: a mob renderer with a five-box model,
 * the omegasentry4.png texture, and a second pass that draws the same model again with that
 * texture through a separate render type. When a ModelRegistryEvent reaches ModelRegisterHandler,
 * it gives RenderingRegistry a factory, and each renderer built by that factory owns its own
 * Modelomegasentry and GlowingLayer. On each frame, func_225597_a_ sets the sentry part's angle
 * from ageInTicks. Both the base pass and the layer then draw that same posed part.
 */
package net.mcreator.outrageous_saga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outrageous_saga.entity.OmegaSentry3Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmegaSentry3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs once an instance of this handler has been
		 * registered on the event bus. The lambda is a factory that gets the render manager, and 2
		 * is the shadow size passed to MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmegaSentry3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelomegasentry(), 2) {
					{
						// The instance initializer adds the layer while the renderer is being
						// built. The layer wraps this renderer, so it draws this renderer's own
						// Modelomegasentry.
						this.func_177094_a(new OmegaSentry3Renderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base texture path is the same as the one GlowingLayer uses, so both
						// passes sample one image.
						return new ResourceLocation("outrageous_saga:textures/omegasentry4.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// packedLightIn is not used. The fixed value 15728640 is passed instead, so this pass
			// does not follow the light level at the entity. The colour arguments are 1, which
			// means white and opaque.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outrageous_saga:textures/omegasentry4.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelomegasentry extends EntityModel<Entity> {
		/**
		 * One part holds all five boxes, so a single angle turns the whole stack.
		 */
		private final ModelRenderer sentry;

		public Modelomegasentry() {
			// The texture sheet is 128 by 128, and the offsets below, up to (46, 38), point into
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			sentry = new ModelRenderer(this);
			// The boxes are placed symmetrically around this pivot. There are 10-unit cubes at y
			// 19..29 and -29..-19, 14×10×14 slabs at 9..19 and -19..-9, and a 6-unit cube at
			// -3..3. Because of this symmetry, spinning about the pivot keeps the stack centred.
			sentry.func_78793_a(0.0F, 21.0F, 0.0F);
			sentry.func_78784_a(46, 38).func_228303_a_(-5.0F, 19.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			sentry.func_78784_a(46, 14).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			sentry.func_78784_a(0, 24).func_228303_a_(-7.0F, 9.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			sentry.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			sentry.func_78784_a(42, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so the colours that GlowingLayer
			// supplies have no effect.
			sentry.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The angle grows linearly and never wraps. For example, it is 5.0 at 100 ticks and
			// 10.0 at 200. The other pose arguments are ignored, so the pose depends only on age.
			this.sentry.field_78808_h = ageInTicks / 20.f;			
		}
	}
}
