/*
 * Registers four armor items that share one IArmorMaterial built in initElements. The material
 * answers per-slot queries by indexing fixed four-entry arrays with slot.func_188454_b(). Each
 * item is queued as a supplier in elements.items, so it is built only when that supplier is
 * invoked. After registration, Forge fills the four @ObjectHolder fields with the items whose ids
 * match the names given to setRegistryName.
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
public class SulfurArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field, which stays null until then.
	 * The path after "perfectcraft:" must equal the matching setRegistryName argument below for
	 * the injection to find it.
	 */
	@ObjectHolder("perfectcraft:sulfur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:sulfur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:sulfur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:sulfur_armor_boots")
	public static final Item boots = null;
	public SulfurArmorItem(PerfectcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so every
		// sulfur armor piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is allocated on each call. Index 0 gives 13 * 20 = 260 and index 3
				// gives 11 * 20 = 220. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// returns 4 as is.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sulfur_armor";
			}
			public float func_200901_e() {
				return 0F;
			}
		};
		// The four suppliers differ only in the slot argument and the registry name. Each call of
		// a supplier builds a fresh ArmorItem subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks this for the texture drawn on the wearer. A LEGS slot yields
				// sulfur_layer_2.png, and any other slot, such as HEAD, yields sulfur_layer_1.png.
				// The type argument is ignored.
				return "perfectcraft:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This body is identical in all four overrides, so renaming the texture files
				// means editing all four strings.
				return "perfectcraft:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/sulfur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sulfur_armor_boots"));
	}
}
