// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	/**
	 * These fields are final in this stub, so duration never counts down, while Minecraft's
	 * instance lowers it each tick.
	 */
	private final int duration, amplifier;
	private final boolean ambient, showParticles;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
