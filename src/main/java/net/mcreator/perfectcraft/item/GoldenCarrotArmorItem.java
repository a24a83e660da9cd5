/*
 * Registers four armor pieces for the head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items and
 * overrides getArmorTexture to choose between two texture layers. The four ObjectHolder fields
 * receive the registered items by their matching registry names.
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
public class GoldenCarrotArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each of these four holder fields stays null until Forge injects the item whose registry name
	 * matches its path suffix.
	 */
	@ObjectHolder("perfectcraft:golden_carrot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:golden_carrot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:golden_carrot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:golden_carrot_armor_boots")
	public static final Item boots = null;
	public GoldenCarrotArmorItem(PerfectcraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array holds four entries indexed by slot.func_188454_b(), so that index must
				// be 0 to 3 or the lookup throws. The chosen entry is multiplied by 33, giving
				// 429, 495, 528 or 363 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for the slot's index directly with no multiplier, so index 1
				// yields 13. The same 0 to 3 range applies.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_carrot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Forge calls this with the slot being rendered. Only LEGS selects layer 2, so
					// the leggings get "goldencarrot_layer_2.png" and every other slot gets
					// "goldencarrot_layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/goldencarrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_carrot_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/goldencarrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_carrot_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/goldencarrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_carrot_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/goldencarrot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("golden_carrot_armor_boots"));
	}
}
