// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	public float health = 20f;
	// One instance per effect: adding an effect again replaces the earlier one.
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public float func_110143_aJ() {
		return health;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}
}
