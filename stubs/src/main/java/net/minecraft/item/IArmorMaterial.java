// Stand-in for Minecraft 1.16.5, not the real game: an armour material, with the stats that armour
// reads.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** Uses of the piece in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the piece in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name, which the default armour textures are named after. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
