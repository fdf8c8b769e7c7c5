// Stand-in for Forge 1.16.5, not the real loader: marks code that only one side has. The real loader
// strips it from the other side; this stand-in leaves it, and the mod keeps it unreached there.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
