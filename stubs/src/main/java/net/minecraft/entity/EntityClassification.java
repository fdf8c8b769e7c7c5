// Stand-in for Minecraft 1.16.5, not the real game: what kind of entity a type makes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
