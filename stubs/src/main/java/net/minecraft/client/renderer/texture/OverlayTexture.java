// Stand-in for Minecraft 1.16.5, not the real game: the overlay that tints hurt mobs.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
