/*
 * Registers a four-piece armor set for this mod element. initElements builds one anonymous
 * IArmorMaterial and adds four item suppliers to elements.items. Each supplier creates an
 * ArmorItem for one equipment slot, with the shared material and creative tab and a registry name
 * matching one @ObjectHolder string, so Forge fills those static fields once registration has run.
 * Each piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.chromeaphy.item;

import java.util.function.Supplier;

import net.mcreator.chromeaphy.ChromeaphyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChromeaphyModElements.ModElement.Tag
public class GoldF0ilArmorItem extends ChromeaphyModElements.ModElement {

    /**
     * Starts null and is only filled by Forge's object holder injection after the item named
     * "gold_f_0il_armor_helmet" in the chromeaphy namespace is registered, so reading it earlier
     * yields null.
     */
    @ObjectHolder("chromeaphy:gold_f_0il_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("chromeaphy:gold_f_0il_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("chromeaphy:gold_f_0il_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("chromeaphy:gold_f_0il_armor_boots")
    public static final Item boots = null;

    public GoldF0ilArmorItem(ChromeaphyModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas below capture this one material instance, so every piece
        // reports the same per-slot values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value by the slot's func_188454_b() index and multiplies it by
                // 15; for example, index 2 gives 16 * 15 = 240, and any index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every slot yields 3, so the array only limits the accepted index range to 0 to
                // 3.
                return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 3;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // GoldFoilItem.block is read each time this is called rather than when the
                // material is built, so the result uses whatever that field holds at that moment.
                return Ingredient.func_193369_a(new ItemStack(GoldFoilItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "gold_f_0il_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // The lambda defers building the item until the supplier is invoked, and setRegistryName
        // supplies the name that the helmet @ObjectHolder field waits for.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the second layer only for the LEGS slot, so leggings render
                // "chromeaphy:textures/models/armor/goldf0il_layer_2.png" and the other three
                // pieces use layer_1.
                return "chromeaphy:textures/models/armor/goldf0il_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gold_f_0il_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "chromeaphy:textures/models/armor/goldf0il_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gold_f_0il_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "chromeaphy:textures/models/armor/goldf0il_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gold_f_0il_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "chromeaphy:textures/models/armor/goldf0il_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("gold_f_0il_armor_boots"));
    }
}
