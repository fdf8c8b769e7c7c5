// Stand-in for Minecraft 1.16.5, not the real game: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight);
}
