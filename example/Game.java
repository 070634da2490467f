// The game's part: loads the mod and prints what it registered.
import net.mcreator.chromeaphy.ChromeaphyMod;
import net.mcreator.chromeaphy.item.GoldF0ilArmorItem;
import net.mcreator.chromeaphy.item.GoldFoilItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		// Must run before the loop: it fills ForgeRegistries.ITEMS and writes the holder fields of
		// the listed classes.
		FMLJavaModLoadingContext.load(ChromeaphyMod.class, GoldFoilItem.class, GoldF0ilArmorItem.class);
		// ITEMS is a LinkedHashMap, so items print in the order they were registered.
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println(item.registryName);
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				// Armor pieces also print their slot, the material's two per-slot values and the
				// texture path, asked for with a null stack, entity and type.
				System.out.println("  " + armor.slot + ": durability " + armor.material.func_200896_a(armor.slot) + ", protection "
						+ armor.material.func_200902_b(armor.slot) + ", " + armor.getArmorTexture(null, null, armor.slot, null));
			}
		}
	}
}
