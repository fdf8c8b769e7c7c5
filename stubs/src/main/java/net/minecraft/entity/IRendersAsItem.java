// Stand-in for Minecraft 1.16.5, not the real game: an entity that is drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The item to draw. */
	ItemStack func_184543_l();
}
