/*
 * Gathers item suppliers: the constructor creates each element and runs them in ascending sortid
 * order, and each initElements adds suppliers to the shared items list that ChromeaphyMod drains
 * when items are registered.
 */
package net.mcreator.chromeaphy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chromeaphy.item.GoldF0ilArmorItem;
import net.mcreator.chromeaphy.item.GoldFoilItem;
import net.minecraft.item.Item;

public class ChromeaphyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChromeaphyModElements() {
		// The stream is sequential and ordered, so its sort is stable and elements with equal
		// sortid keep the order they are listed in.
		Stream.of(new GoldFoilItem(this), new GoldF0ilArmorItem(this)).sorted((first, second) -> first.sortid - second.sortid)
				.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ChromeaphyModElements elements;
		private final int sortid;

		public ModElement(ChromeaphyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
