/*
 * Creates one armor material and hands it to four lazily built armor items, one each for head,
 * chest, legs and feet. The material returns the same numbers as the piratite armor, so only its
 * name string and texture prefix differ. Forge later places each registered piece into the static
 * field whose id matches its registry name. The texture override picks the layer file from the
 * slot being rendered.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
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

@PerfectcraftModElements.ModElement.Tag
public class PlasmariteArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * These four ids must stay in step with the setRegistryName calls in initElements, or the
	 * unmatched field remains null.
	 */
	@ObjectHolder("perfectcraft:plasmarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:plasmarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:plasmarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:plasmarite_armor_boots")
	public static final Item boots = null;
	public PlasmariteArmorItem(PerfectcraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Shared by every supplier in this method, so one change here alters all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four entries by the slot's index and scales it by 30, so index 2
			// gives 16 * 30 = 480. Any index other than 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Unscaled per-slot lookup with the same indexing: index 0 gives 4 and index 2 gives
			// 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plasmarite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building this helmet until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to plasmarite_layer_2.png. Every other slot, helmet
				// included, maps to plasmarite_layer_1.png.
				return "perfectcraft:textures/models/armor/plasmarite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/plasmarite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/plasmarite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/plasmarite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasmarite_armor_boots"));
	}
}
