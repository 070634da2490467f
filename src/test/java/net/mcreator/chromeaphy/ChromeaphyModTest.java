/*
 * JUnit checks of the loaded mod: setup runs the loader once over the mod class and both holder
 * classes, and the tests then read the filled holder fields and registry, the armor material and
 * texture resources, and the effects that two procedures leave on a living entity.
 */
package net.mcreator.chromeaphy;

import static net.mcreator.chromeaphy.item.GoldF0ilArmorItem.*;
import static net.mcreator.chromeaphy.item.GoldFoilItem.block;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chromeaphy.item.GoldF0ilArmorItem;
import net.mcreator.chromeaphy.item.GoldFoilItem;
import net.mcreator.chromeaphy.procedures.FlamingAxeToolInHandTickProcedure;
import net.mcreator.chromeaphy.procedures.FlamingSharpThingItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ChromeaphyModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ChromeaphyMod.class, GoldFoilItem.class, GoldF0ilArmorItem.class);
	}

	@Test
	public void registersTheItemsIntoTheirHolders() {
		// Checks content and order together: ITEMS keeps registration order, so gold foil must
		// come before helmet, body, legs and boots.
		assertArrayEquals(new Item[] { block, helmet, body, legs, boots }, ForgeRegistries.ITEMS.values().toArray());
	}

	@Test
	public void armorMaterialRepairAndTextures() {
		ArmorItem feet = (ArmorItem) boots;
		// Durability depends on the slot: the same material gives 195 for boots but 165 for a
		// helmet.
		assertEquals(195, feet.material.func_200896_a(feet.slot));
		assertEquals(165, feet.material.func_200896_a(((ArmorItem) helmet).slot));
		assertEquals(3, feet.material.func_200902_b(feet.slot));
		// The repair ingredient accepts gold foil but rejects the boots themselves.
		assertTrue(feet.material.func_200898_c().test(new ItemStack(block)));
		assertFalse(feet.material.func_200898_c().test(new ItemStack(feet)));
		for (Item piece : new Item[] { helmet, body, legs, boots }) {
			String texture = ((ArmorItem) piece).getArmorTexture(null, null, ((ArmorItem) piece).slot, null);
			// Legs use the second texture layer, and every other piece uses the first.
			assertTrue(texture.endsWith(piece == legs ? "_layer_2.png" : "_layer_1.png"));
			// The colon in the texture id becomes a slash, so chromeaphy:textures/a.png must exist
			// on the classpath as /assets/chromeaphy/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void flamingAxeTickGivesSpeedAndHaste() {
		LivingEntity entity = new LivingEntity();
		FlamingAxeToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// One tick must give both effects a duration of 60 and an amplifier of 1.
		assertEquals(60, entity.activeEffects.get(Effects.field_76424_c).duration);
		assertEquals(1, entity.activeEffects.get(Effects.field_76424_c).amplifier);
		assertEquals(60, entity.activeEffects.get(Effects.field_76422_e).duration);
		assertEquals(1, entity.activeEffects.get(Effects.field_76422_e).amplifier);
	}

	@Test
	public void flamingSharpThingCraftedTakesSpeedAndHasteAway() {
		LivingEntity entity = new LivingEntity();
		// The effects are applied first so that the crafted procedure has something to take away.
		FlamingAxeToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		FlamingSharpThingItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertTrue(entity.activeEffects.isEmpty());
	}

	@Test
	public void proceduresSkipAMissingNullOrNonLivingEntity() {
		// Covers an absent key, a null value and an entity that is not living; the test passes as
		// long as neither procedure throws.
		for (Map<String, Object> dependencies : new Map[] { Collections.emptyMap(),
				Collections.singletonMap("entity", null), Collections.singletonMap("entity", new Entity()) }) {
			FlamingAxeToolInHandTickProcedure.executeProcedure(dependencies);
			FlamingSharpThingItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
