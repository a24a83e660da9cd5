/*
 * Defines one IArmorMaterial and registers four ArmorItem pieces built on it, for HEAD, CHEST,
 * LEGS and FEET, each through its own supplier in elements.items. The material is created once per
 * initElements call and shared by all four suppliers, so a change to any of its values applies to
 * every piece. Each piece overrides getArmorTexture with the same rule. The four static fields are
 * filled by @ObjectHolder from the registry names set at the end of each supplier.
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
public class UltimateArmourArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each key here must match, after the perfectcraft namespace, the setRegistryName value of one
	 * supplier below; a mismatch leaves that field null.
	 */
	@ObjectHolder("perfectcraft:ultimate_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:ultimate_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:ultimate_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:ultimate_armour_armor_boots")
	public static final Item boots = null;

	public UltimateArmourArmorItem(PerfectcraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that index has to
				// fall in 0..3 or the lookup throws ArrayIndexOutOfBoundsException; index 1, for
				// example, gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 returns 1024 as it
				// stands.
				return new int[]{235, 1000, 1024, 250}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument passed in, not from the piece's own
				// slot: LEGS gives ultimatearmour_layer_2.png and every other slot gives
				// ultimatearmour_layer_1.png; the three copies below repeat this rule unchanged.
				return "perfectcraft:textures/models/armor/ultimatearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ultimatearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ultimatearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/ultimatearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armour_armor_boots"));
	}
}
