/*
 * Gives a living entity two potion effects, each lasting 60 ticks at amplifier 1, taking the
 * entity from the dependency map's "entity" key.
 */
package net.mcreator.chromeaphy.procedures;

import java.util.Map;

import net.mcreator.chromeaphy.ChromeaphyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlamingAxeToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChromeaphyMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails both checks and is left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
