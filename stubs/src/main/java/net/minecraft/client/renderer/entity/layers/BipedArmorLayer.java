// Stand-in for Minecraft 1.16.5, not the real game: draws the armour that a two-legged mob wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	/** Draws each worn armour piece with its item's texture: leggings on the inner model, the rest on the outer. */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (stack == null || !(stack.getItem() instanceof ArmorItem) || ((ArmorItem) stack.getItem()).getEquipmentSlot() != slot)
				continue;
			ArmorItem armor = (ArmorItem) stack.getItem();
			A model = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
			model.head.showModel = model.headwear.showModel = slot == EquipmentSlotType.HEAD;
			model.body.showModel = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.rightArm.showModel = model.leftArm.showModel = slot == EquipmentSlotType.CHEST;
			model.rightLeg.showModel = model.leftLeg.showModel = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "textures/models/armor/" + armor.getArmorMaterial().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// Unlike Minecraft, whose armour layer copies the wearer's pose onto the armour model
			// and draws through the armour cutout render type with dye and enchantment glint, this
			// stub leaves the model unposed and draws one entity-cutout pass.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entityCutout(new ResourceLocation(texture))), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
