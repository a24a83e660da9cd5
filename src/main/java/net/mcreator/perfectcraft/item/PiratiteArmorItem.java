/*
 * Builds one armor material whose methods return fixed values or per-slot entries, then queues
 * four armor-item suppliers, one per equipment slot, that all share that material. After
 * registration, Forge fills the four static fields with the registered items by id. Each item
 * overrides the armor texture lookup, so the layer file it returns depends on the slot it is asked
 * about.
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
public class PiratiteArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each holder id must equal the matching setRegistryName string in initElements, and a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("perfectcraft:piratite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:piratite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:piratite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:piratite_armor_boots")
	public static final Item boots = null;
	public PiratiteArmorItem(PerfectcraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four lambdas, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries and is multiplied by 30, so index 1 gives
			// 15 * 30 = 450. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing as the method above but without scaling: index 1 yields 12 and index 3
			// yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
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

			// Forge marks this method client-only, so code running on a dedicated server cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piratite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its item only when the list's consumer calls it, using the slot
		// named here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// piratite_layer_2.png and every other slot gives piratite_layer_1.png.
				return "perfectcraft:textures/models/armor/piratite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piratite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/piratite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piratite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/piratite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piratite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/piratite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("piratite_armor_boots"));
	}
}
