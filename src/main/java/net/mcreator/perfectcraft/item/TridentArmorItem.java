/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * whose per-slot values come from four-entry tables. initElements adds one supplier per piece to
 * elements.items. Each supplier builds an ArmorItem subclass that overrides getArmorTexture and
 * sets a registry name. Forge fills the four static fields via @ObjectHolder once matching
 * perfectcraft ids are registered, so they read null before then.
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
public class TridentArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each id must equal "perfectcraft:" plus a registry name set in initElements, such as
	 * trident_armor_helmet, or nothing is injected and the field stays null.
	 */
	@ObjectHolder("perfectcraft:trident_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:trident_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:trident_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:trident_armor_boots")
	public static final Item boots = null;

	public TridentArmorItem(PerfectcraftModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b value and multiplies by 38,
				// so index 2 gives 16 * 38 = 608. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: index 1 gives 15 and index 3 gives 5,
				// and the four entries sum to 38.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This string is client-only because of @OnlyIn(Dist.CLIENT). The texture paths built
			// in getArmorTexture do not read it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trident_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called. The four bodies differ only in the slot
		// and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: LEGS yields trident_layer_2.png, and HEAD,
				// CHEST or FEET yield trident_layer_1.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "perfectcraft:textures/models/armor/trident_layer_" + layer + ".png";
			}
		}.setRegistryName("trident_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "perfectcraft:textures/models/armor/trident_layer_" + layer + ".png";
			}
		}.setRegistryName("trident_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "perfectcraft:textures/models/armor/trident_layer_" + layer + ".png";
			}
		}.setRegistryName("trident_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "perfectcraft:textures/models/armor/trident_layer_" + layer + ".png";
			}
		}.setRegistryName("trident_armor_boots"));
	}
}
