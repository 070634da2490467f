/*
 * Procedure entry point that takes a dependency map and performs no action.
 */
package net.mcreator.chromeaphy.procedures;

import java.util.Map;

public class DecalFlameItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
