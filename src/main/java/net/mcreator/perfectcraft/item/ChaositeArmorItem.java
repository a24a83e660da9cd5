/*
 * Defines the chaosite armor set: one anonymous IArmorMaterial built in initElements and shared by
 * four ArmorItem suppliers, one per slot. Each piece overrides getArmorTexture to choose between
 * two layer images. Forge injects the registered pieces into the static helmet, body, legs and
 * boots fields by their registry names.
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
public class ChaositeArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:chaosite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:chaosite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:chaosite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:chaosite_armor_boots")
	public static final Item boots = null;
	public ChaositeArmorItem(PerfectcraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 150, e.g.
				// index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * (150);
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 60 and index 3 gives 20.
				return (new int[]{20, 60, 50, 20})[slot.func_188454_b()];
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
			// Client-only; this string is returned as is, with no @Override marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaosite_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so the leggings resolve to chaosite_layer_2.png
				// and the other three pieces to chaosite_layer_1.png.
				return "perfectcraft:textures/models/armor/chaosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/chaosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/chaosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/chaosite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosite_armor_boots"));
	}
}
