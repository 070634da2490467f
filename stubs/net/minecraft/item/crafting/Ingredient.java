// Stand-in of the game's ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	/**
	 * A null stack throws here; the game's ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item == stack.item)
				return true;
		return false;
	}
}
