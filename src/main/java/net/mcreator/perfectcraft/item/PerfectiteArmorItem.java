/*
 * Registers a four-piece armor set as a mod element, built like the paraite set: one shared
 * IArmorMaterial, four queued ArmorItem suppliers keyed by equipment slot, and four static fields
 * Forge fills by registry name. Its material differs in that func_200898_c builds its ingredient
 * from PerfectiteNuggetItem.item, so the result depends on that field being filled when the method
 * is called.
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
public class PerfectiteArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each holder string must equal perfectcraft: plus a registry name set in initElements; the
	 * fields read null until Forge injects the registered items.
	 */
	@ObjectHolder("perfectcraft:perfectite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:perfectite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:perfectite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:perfectite_armor_boots")
	public static final Item boots = null;

	public PerfectiteArmorItem(PerfectcraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 1000, so an index of 3 gives 11 * 1000 = 11000;
				// the slot's func_188454_b value must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, for example 1024 for index 2, far larger than
				// the paraite set's 2, 7, 6, 2.
				return new int[]{800, 995, 1024, 895}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 96 here against 11 in the paraite material.
				return 96;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call from PerfectiteNuggetItem.item, so it reads
				// that field when the method is called, not when this material is created.
				return Ingredient.func_193369_a(new ItemStack(PerfectiteNuggetItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "perfectite_armor";
			}

			public float func_200901_e() {
				// Returns 5f, where the paraite material returns 0.
				return 5f;
			}
		};
		// Layer 2 is chosen only for the LEGS slot, so that slot resolves to
		// perfectcraft:textures/models/armor/perfectite_layer_2.png and the other three to
		// perfectite_layer_1.png; each piece repeats this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/perfectite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfectite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/perfectite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfectite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/perfectite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfectite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/perfectite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfectite_armor_boots"));
	}
}
