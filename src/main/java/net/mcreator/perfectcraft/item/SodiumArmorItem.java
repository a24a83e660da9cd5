/*
 * Registers the four sodium armor pieces: helmet, chestplate, leggings and boots. initElements
 * builds one IArmorMaterial and queues four suppliers that each wrap it in an ArmorItem for a
 * different slot. Forge then fills the four static fields by registry name. Every piece overrides
 * getArmorTexture in the same way, so the texture chosen depends only on the slot being rendered.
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
public class SodiumArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each ObjectHolder name must equal "perfectcraft:" plus the matching setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("perfectcraft:sodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:sodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:sodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:sodium_armor_boots")
	public static final Item boots = null;

	public SodiumArmorItem(PerfectcraftModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes a four-entry table and must lie in 0..3, or
				// the array access throws. The entry is then multiplied by 11; for example, index
				// 1 gives 15 * 11 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but without scaling, so index 1
				// and index 2 both yield 4.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sodium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Only the LEGS slot selects layer 2. For LEGS the result is
					// "perfectcraft:textures/models/armor/sodium_layer_2.png", and every other
					// slot gets sodium_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sodium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("sodium_armor_chestplate"));
		// The leggings repeat the same texture override, and this is the piece that resolves to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/sodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodium_armor_boots"));
	}
}
