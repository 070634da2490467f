package net.mcreator.chromeaphy;

import static net.mcreator.chromeaphy.item.GoldF0ilArmorItem.*;
import static net.mcreator.chromeaphy.item.GoldFoilItem.block;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.chromeaphy.item.GoldF0ilArmorItem;
import net.mcreator.chromeaphy.item.GoldFoilItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ChromeaphyModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ChromeaphyMod.class, GoldFoilItem.class, GoldF0ilArmorItem.class);
	}

	@Test
	public void registersTheItemsIntoTheirHolders() {
		assertArrayEquals(new Item[] { block, helmet, body, legs, boots }, ForgeRegistries.ITEMS.values().toArray());
	}
}
