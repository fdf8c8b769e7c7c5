// Stand-in for Minecraft 1.16.5, not the real game: a way of drawing, with its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Glowing eyes: drawn at full light over the model. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	/** An entity's model, with its texture's clear pixels cut out. */
	public static RenderType entityCutout(ResourceLocation texture) {
		return textured("entity_cutout", texture);
	}

	/** Fails at once for a texture that is not on the class path. */
	private static RenderType textured(String name, ResourceLocation texture) {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new RenderType(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
