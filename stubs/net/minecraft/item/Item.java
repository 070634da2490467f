// Stand-in of the game's item.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public String registryName;

	/**
	 * Ignores the properties, which the game's item reads.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
