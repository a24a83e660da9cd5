/*
 * Builds one armor material from fixed tables and registers four armor items (helmet, chestplate,
 * leggings and boots) that all share it. Each piece is created lazily by a supplier in the
 * element's item list, and Forge injects the registered instances into the four static fields by
 * matching names. The pieces share one texture rule: the leggings slot gets the second orinate
 * layer and every other slot the first.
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
public class OrinateArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as orinate_armor_helmet; the body, legs and
	 * boots fields work the same way with their own names.
	 */
	@ObjectHolder("perfectcraft:orinate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:orinate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:orinate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:orinate_armor_boots")
	public static final Item boots = null;

	public OrinateArmorItem(PerfectcraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Created once in initElements and captured by all four suppliers, so all pieces share
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 27: index 0 gives 13 *
				// 27 = 351 and index 2 gives 16 * 27 = 432. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, for example 11 at index 1 and 4 at
				// index 0 or 3.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge removes this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orinate_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot argument, not on the piece's own slot. LEGS gives
			// perfectcraft:textures/models/armor/orinate_layer_2.png, and all other slots give
			// orinate_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/orinate_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orinate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/orinate_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orinate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/orinate_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orinate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/orinate_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orinate_armor_boots"));
	}
}
