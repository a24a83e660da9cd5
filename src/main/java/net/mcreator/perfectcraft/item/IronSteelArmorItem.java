/*
 * Defines one armor material inline and registers four ArmorItem suppliers that share it, one each
 * for the head, chest, legs and feet slots. Every piece overrides getArmorTexture, so rendering
 * picks between two texture layers by slot. The four static holders receive the registered items
 * by name after Forge registration and are null before then.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class IronSteelArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each holder's id must match the perfectcraft namespace plus the setRegistryName value used
	 * below, or Forge has nothing to inject into it.
	 */
	@ObjectHolder("perfectcraft:iron_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:iron_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:iron_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:iron_steel_armor_boots")
	public static final Item boots = null;

	public IronSteelArmorItem(PerfectcraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 23.
				// Index 1 gives 15 * 23 = 345 and index 2 gives 16 * 23 = 368. Only indices 0 to 3
				// fall inside the array.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 9 and index 3 gives
				// 3.
				return (new int[]{3, 9, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument chooses the file. LEGS yields
			// perfectcraft:textures/models/armor/ironsteel_layer_2.png, and every other slot
			// yields ironsteel_layer_1.png, so the leggings draw from their own texture sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ironsteel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_steel_armor_helmet"));
		// The chestplate repeats the helmet's texture rule; any change to the texture path has to
		// be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ironsteel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ironsteel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ironsteel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_steel_armor_boots"));
	}
}
