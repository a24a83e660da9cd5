/*
 * Registers four fireite armor pieces that share one armor material created in initElements. Each
 * piece is added to the element list as a supplier, with a texture override that picks layer 2 for
 * the leggings slot and layer 1 otherwise. Forge injects the registered pieces into the helmet,
 * body, legs and boots fields, which are null until then.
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
public class FireiteArmourArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:fireite_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:fireite_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:fireite_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:fireite_armour_armor_boots")
	public static final Item boots = null;
	public FireiteArmourArmorItem(PerfectcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the four-entry array and must be 0 to 3,
				// or an ArrayIndexOutOfBoundsException is thrown. The entry is scaled by 45; for
				// example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but returns the entry unscaled; for example, index 1 gives
				// 125 and index 3 gives 50.
				return new int[]{45, 125, 100, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fireite_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four entries differ only in equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS yields fireitearmour_layer_2.png and
				// any other slot fireitearmour_layer_1.png. The prefix here is fireitearmour, a
				// separate string from the fireite_armour_armor name the material returns, so
				// renaming one does not rename the other.
				return "perfectcraft:textures/models/armor/fireitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireite_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/fireitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireite_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/fireitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireite_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/fireitearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fireite_armour_armor_boots"));
	}
}
