/*
 * Registers four armor pieces that share one inline armor material. initElements builds that
 * material once, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * subclass whose getArmorTexture picks a copper texture layer. Forge later fills the four static
 * fields from the registry ids set on those items.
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
public class CopperArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching registry name set below; a
	 * mismatch in any string leaves that field null.
	 */
	@ObjectHolder("perfectcraft:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(PerfectcraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a base value by the slot's index and scales it by 12; for index 2 that
				// is 16 * 12 = 192. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// A plain table lookup by the same slot index with no scaling, so index 1 returns
				// 5 and index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot gets copper_layer_2.png; every other slot, HEAD included, gets
			// copper_layer_1.png from the perfectcraft armor textures folder.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		// The four suppliers differ only in slot and registry name; the texture method is repeated
		// verbatim in each, so a path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
