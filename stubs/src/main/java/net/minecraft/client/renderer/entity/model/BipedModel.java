// Stand-in for Minecraft 1.16.5, not the real game: the two-legged body of players, zombies and
// armour.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer headwear;
	public final ModelRenderer body;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	/** The parts are grown by size, as armour models are, to sit outside the body. */
	public BipedModel(float size) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, size);
		headwear = part(0, 0, -4, -8, -4, 8, 8, 8, size + 0.5f);
		body = part(0, 0, -4, 0, -2, 8, 12, 4, size);
		rightArm = part(-5, 2, -3, -2, -2, 4, 12, 4, size);
		leftArm = part(5, 2, -1, -2, -2, 4, 12, 4, size);
		rightLeg = part(-1.9f, 12, -2, 0, -2, 4, 12, 4, size);
		leftLeg = part(1.9f, 12, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(float pointX, float pointY, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	/** The arms sway a little with age, as an idle mob's do. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		rightArm.field_78808_h = (float) Math.cos(ageInTicks * 0.09f) * 0.05f + 0.05f;
		leftArm.field_78808_h = -rightArm.field_78808_h;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, headwear, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
