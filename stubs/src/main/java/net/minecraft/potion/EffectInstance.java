// Stand-in for Minecraft 1.16.5, not the real game: an effect with its length in ticks and its level.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	/** 0 for level I, 1 for level II. */
	public int getAmplifier() {
		return amplifier;
	}
}
