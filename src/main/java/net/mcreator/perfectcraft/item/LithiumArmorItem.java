/*
 * Builds one armor material and registers four armor items from it, one each for HEAD, CHEST, LEGS
 * and FEET, under the names lithium_armor_helmet through lithium_armor_boots. Each item is added
 * to elements.items as a deferred supplier. All four suppliers capture the same IArmorMaterial
 * instance created in initElements, so a change to it affects every piece. Forge fills the four
 * static fields through ObjectHolder after registration. Each item overrides getArmorTexture to
 * choose a texture sheet from the slot it is asked about.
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
public class LithiumArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:lithium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:lithium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:lithium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:lithium_armor_boots")
	public static final Item boots = null;
	public LithiumArmorItem(PerfectcraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by what slot.func_188454_b() returns, which must
				// be 0 to 3 or the lookup throws. Each entry is multiplied by 18, so index 0 gives
				// 234, 1 gives 270, 2 gives 288 and 3 gives 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the table entry
				// unscaled; for example, index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lithium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Tests the slot argument, not the item's own slot. LEGS yields
			// perfectcraft:textures/models/armor/lithium_layer_2.png and every other slot yields
			// lithium_layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/lithium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/lithium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/lithium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/lithium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithium_armor_boots"));
	}
}
