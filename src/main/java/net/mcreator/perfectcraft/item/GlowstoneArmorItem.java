/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built once in initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass whose only override picks the texture file, and each registry name matches one of the
 * four ObjectHolder fields. The material returns per-slot values from small arrays indexed by the
 * slot's func_188454_b, along with a flat 18, the name glowstone_armor and 0.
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
public class GlowstoneArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:glowstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:glowstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:glowstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:glowstone_armor_boots")
	public static final Item boots = null;

	public GlowstoneArmorItem(PerfectcraftModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13 * 30 =
				// 390 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This array has no multiplier: index 1 gives 12 and index 0 gives 4.
				return new int[]{4, 12, 10, 4}[slotIn.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and returns the same glowstone_armor text for every piece.
				return "glowstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so all four pieces read the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot: LEGS gives
				// glowstone_layer_2.png and any other slot gives glowstone_layer_1.png.
				return "perfectcraft:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstone_armor_boots"));
	}
}
