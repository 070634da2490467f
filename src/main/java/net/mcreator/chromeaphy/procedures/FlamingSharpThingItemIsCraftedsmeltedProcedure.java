/*
 * Removes from a living entity the same two effects that the flaming axe tick procedure applies,
 * reading the entity from the dependency map's "entity" key.
 */
package net.mcreator.chromeaphy.procedures;

import java.util.Map;

import net.mcreator.chromeaphy.ChromeaphyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class FlamingSharpThingItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; a non-living entity is
		// left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChromeaphyMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingSharpThingItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
	}
}
