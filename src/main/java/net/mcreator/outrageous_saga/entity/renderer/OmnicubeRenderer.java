/*
 * Registers the client-side renderer for OmnicubeEntity: a mob renderer with a four-box model, the
 * omnicube.png texture, and a second pass that draws the same model again with that texture
 * through a separate render type. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives
 * RenderingRegistry a factory, and each renderer built by that factory owns its own Modelomnicube
 * and GlowingLayer. On each frame, func_225597_a_ sets the omnicube part's field_78796_g angle
 * from ageInTicks. Both passes then draw that same posed part.
 */
package net.mcreator.outrageous_saga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outrageous_saga.entity.OmnicubeEntity;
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
public class OmnicubeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs once an instance of this handler has been
		 * registered on the event bus. The factory passes 19 as the shadow size, which suits the
		 * model's size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmnicubeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelomnicube(), 19) {
					{
						// The instance initializer adds the layer while the renderer is being
						// built. The layer wraps this renderer, so it draws this renderer's own
						// Modelomnicube.
						this.func_177094_a(new OmnicubeRenderer.GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outrageous_saga:textures/omnicube.png");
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
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("outrageous_saga:textures/omnicube.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelomnicube extends EntityModel<Entity> {
		private final ModelRenderer omnicube;

		public Modelomnicube() {
			// The texture sheet is 2048 by 2048, which is large enough for faces of 256 and 262
			// units. The offsets below reach (0, 790).
			field_78090_t = 2048;
			field_78089_u = 2048;

			omnicube = new ModelRenderer(this);
			// The main cube spans 256 units, from -128.125 to 127.875 on x. The two bands are 262
			// wide, so they stick out 3 units past each side face. The inner column is 283 tall,
			// from -140.375 to 142.625, so it pokes out 12 units below the cube and 15 units above
			// it.
			omnicube.func_78793_a(-0.875F, -119.625F, 0.875F);
			omnicube.func_78784_a(0, 0).func_228303_a_(-128.125F, -128.375F, -127.875F, 256.0F, 256.0F, 256.0F, 0.0F, false);
			omnicube.func_78784_a(0, 512).func_228303_a_(-131.125F, -82.375F, -130.875F, 262.0F, 16.0F, 262.0F, 0.0F, false);
			omnicube.func_78784_a(786, 250).func_228303_a_(-131.125F, 69.625F, -130.875F, 262.0F, 8.0F, 262.0F, 0.0F, false);
			omnicube.func_78784_a(0, 790).func_228303_a_(-65.125F, -140.375F, -65.875F, 131.0F, 283.0F, 131.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so the layer's colour arguments have
			// no effect.
			omnicube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Unlike the sentry models, this model turns field_78796_g. The angle grows linearly
			// and never wraps, reaching 5.0 at 100 ticks, and the other pose arguments are
			// ignored.
			this.omnicube.field_78796_g = ageInTicks / 20f;
		}
	}
}
