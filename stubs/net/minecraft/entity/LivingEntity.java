// Stand-in of the game's living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/**
	 * Overwrites any active instance of the effect; the game merges them instead.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}

	public void func_195063_d(Effect effect) {
		activeEffects.remove(effect);
	}
}
