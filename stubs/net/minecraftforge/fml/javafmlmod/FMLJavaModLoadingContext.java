// Stand-in of Forge's Java mod loading; load(...) does the loader's steps.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public String modId;
	private Consumer<RegistryEvent.Register<Item>> itemListeners = event -> {
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Returns the context itself, where Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Only Item listeners are kept; Forge's mod bus keeps listeners of any type.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		if (type == Item.class)
			itemListeners = itemListeners.andThen((Consumer) listener);
	}

	public static void load(Class<?> modClass, Class<?>... holderClasses) throws Exception {
		context = new FMLJavaModLoadingContext();
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		context.itemListeners.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(holder.value()));
			}
	}
}
