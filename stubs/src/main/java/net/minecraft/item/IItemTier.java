// Stand-in for Minecraft 1.16.5, not the real game: a tool tier, with the stats that tools read.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Attack damage, added to the tool's own. */
	float func_200929_c();

	/** Repair material. */
	Ingredient func_200924_f();
}
