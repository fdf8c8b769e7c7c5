// Stand-in for Minecraft 1.16.5, not the real game: how much a tooltip shows; the mod's items ignore it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
