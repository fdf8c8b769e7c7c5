// Stand-in for Forge 1.16.5, not the real loader: the side that this game runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the launcher. */
	public static Dist dist;
}
