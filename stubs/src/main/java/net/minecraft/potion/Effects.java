// Stand-in for Minecraft 1.16.5, not the real game: the potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
}
