// Stand-in for Minecraft 1.16.5, not the real game: draws an item as a flat square of its sprite.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the sprite "namespace:item/name" of the stack's item, half a block wide. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation item = stack.getItem().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(new RenderType("item", new ResourceLocation(item.getNamespace(), "item/" + item.getPath())));
		for (int corner : new int[]{0, 1, 3, 2}) {
			float[] point = matrixStack.transform((corner & 1) * 0.5f - 0.25f, (corner >> 1) * 0.5f - 0.25f, 0);
			builder.vertex(point[0], point[1], point[2], packedLight);
		}
	}
}
