// Stand-in for Minecraft's EffectInstance, not the game: an effect on an entity, its amplifier and the ticks it has left. Added
// again, the stronger amplifier wins, and at the same amplifier the longer duration. Nothing is
// rendered, so ambient and particles are not kept.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public void combine(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " amplifier " + amplifier + ", " + duration + " ticks";
	}
}
