// Stand-in of Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<V> extends LinkedHashMap<String, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	/**
	 * Casts to Item, so SOUND_EVENTS cannot register here, unlike Forge.
	 */
	public void register(V item) {
		put(((Item) item).registryName, item);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
