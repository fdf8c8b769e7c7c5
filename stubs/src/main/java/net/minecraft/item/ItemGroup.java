// Stand-in for Minecraft 1.16.5, not the real game: the creative tabs that the mod's items go in.
package net.minecraft.item;

public class ItemGroup {
	/** Food and drinks. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
