/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material. Durability and armor points are looked up per slot from fixed arrays indexed by the
 * slot's index. Each piece picks its texture layer from the slot it is rendered for. Each registry
 * holder stays null until the matching item is registered.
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
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PinkiteArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:pinkite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:pinkite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:pinkite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:pinkite_armor_boots")
	public static final Item boots = null;
	public PinkiteArmorItem(PerfectcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot index (feet 0, legs 1, chest 2, head 3), then
				// multiplies by 19. Boots get 13 × 19 = 247, leggings 285, chestplate 304 and
				// helmet 209.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 3, leggings 8, chestplate 6, helmet 3 armor points.
				return new int[] { 3, 8, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 11.
				return 11;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient means no material repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkite_armor";
			}

			public float func_200901_e() {
				// Toughness is 0 for every piece.
				return 0;
			}
		};
		// All four items are built from the same material instance, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. The choice
				// follows the slot argument, not the item's own slot.
				return "perfectcraft:textures/models/armor/pinkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/pinkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/pinkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/pinkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkite_armor_boots"));
	}
}
