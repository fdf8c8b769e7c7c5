// Stand-in for Minecraft 1.16.5, not the real game: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
