// Stand-in for Minecraft 1.16.5, not the real game: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index, 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		return ordinal();
	}
}
