/*
 * Registers the client-side renderer for FloatingEmeraldCoreEntity and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modelfloatingemerald in a MobRenderer with one fixed texture. The model is four 16-unit
 * cubes, three of them tilted 45 degrees about different axes and attached as children of orb, so
 * drawing orb draws all four. Nothing animates it: the pose built in the constructor is used for
 * every frame.
 */
package net.mcreator.outrageous_saga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.outrageous_saga.entity.FloatingEmeraldCoreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FloatingEmeraldCoreRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so Forge only calls it if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloatingEmeraldCoreEntity.entity, renderManager -> {
				// 0.6f is the shadow radius under the entity.
				return new MobRenderer(renderManager, new Modelfloatingemerald(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outrageous_saga:textures/floatingemerald.png");
					}
				};
			});
		}

	}

	public static class Modelfloatingemerald extends EntityModel<Entity> {
		private final ModelRenderer orb;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelfloatingemerald() {
			// The texture sheet is 128 by 128, and the UV offsets below, such as (42, 42), index
			// into it.
			field_78090_t = 128;
			field_78089_u = 128;

			orb = new ModelRenderer(this);
			orb.func_78793_a(0.0F, 14.25F, 0.0F);
			// An inflation of 3.0F pads every face, so the 16-unit box is drawn 22 units across
			// (16 + 2×3).
			orb.func_78784_a(42, 42).func_228303_a_(-9.0F, -14.25F, -7.0F, 16.0F, 16.0F, 16.0F, 3.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.25F, 0.0F);
			// The cube is attached to orb rather than kept separate because the render method
			// below draws only orb, so a cube left unattached would never appear.
			orb.func_78792_a(cube_r1);
			// 0.7854 radians is π/4, or 45 degrees about Z; cube_r2 and cube_r3 turn by the same
			// amount about X and about negative Y.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(42, 14).func_228303_a_(-9.0F, -9.0F, -7.0F, 16.0F, 16.0F, 16.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.25F, 0.0F);
			orb.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-9.0F, -9.0F, -7.0F, 16.0F, 16.0F, 16.0F, 3.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.75F, 0.0F);
			orb.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, 3.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so only light and
			// overlay affect how the core is drawn.
			orb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
