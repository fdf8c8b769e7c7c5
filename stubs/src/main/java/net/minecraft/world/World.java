// Stand-in for Minecraft 1.16.5, not the real game: the world that entities live in, with nothing in
// it that the mod reads.
package net.minecraft.world;

public class World {
}
