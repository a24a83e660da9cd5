/*
 * Defines a four-piece armor set. One IArmorMaterial created in initElements is shared by four
 * ArmorItem suppliers for head, chest, legs and feet, each registered under its own name, and
 * Forge injects the results into the four static fields. Per-slot values come from four-entry
 * arrays indexed by the slot, and the texture path switches to the second layer for the LEGS slot.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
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
public class ComplexiteArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items whose ids match the
	 * setRegistryName values below under the perfectcraft namespace.
	 */
	@ObjectHolder("perfectcraft:complexite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:complexite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:complexite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:complexite_armor_boots")
	public static final Item boots = null;

	public ComplexiteArmorItem(PerfectcraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier, so all four pieces
		// share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is then multiplied by 24; index 2 gives 16
				// * 24 = 384. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException,
				// and the array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 gives 10 and index 0 gives
				// 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "complexite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the EquipmentSlotType and the registry name change between the four suppliers. The
		// texture override is copied into each anonymous subclass, so edits to the path must be
		// made four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file. LEGS gives complexite_layer_2.png and any
				// other slot gives complexite_layer_1.png, so only the leggings render from the
				// second layer.
				return "perfectcraft:textures/models/armor/complexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("complexite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/complexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("complexite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/complexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("complexite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/complexite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("complexite_armor_boots"));
	}
}
