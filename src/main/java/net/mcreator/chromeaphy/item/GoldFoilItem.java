/*
 * Mod element with sort id 32 that adds a supplier for a plain gold_foil item in one creative tab;
 * block receives the registered item once the loader's holder pass runs.
 */
package net.mcreator.chromeaphy.item;

import net.mcreator.chromeaphy.ChromeaphyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChromeaphyModElements.ModElement.Tag
public class GoldFoilItem extends ChromeaphyModElements.ModElement {

    /**
     * Stays null until loading injects the registered item.
     */
    @ObjectHolder("chromeaphy:gold_foil")
    public static final Item block = null;

    public GoldFoilItem(ChromeaphyModElements instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gold_foil"));
    }
}
