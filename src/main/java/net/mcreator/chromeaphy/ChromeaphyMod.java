/*
 * Mod entry point, built once by the loader: constructing it fills the element list, and its
 * item-registration listener later calls each collected supplier and registers the item it
 * returns.
 */
package net.mcreator.chromeaphy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chromeaphy")
public class ChromeaphyMod {
	public static final Logger LOGGER = LogManager.getLogger();
	private final ChromeaphyModElements elements = new ChromeaphyModElements();

	public ChromeaphyMod() {
		// Items are built only when the event fires, after the mod id that their registry names
		// need has been set.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
