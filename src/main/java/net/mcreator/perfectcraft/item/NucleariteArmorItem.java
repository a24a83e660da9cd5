/*
 * Builds one armor material and registers four armor items from it, one each for HEAD, CHEST, LEGS
 * and FEET, under the names nuclearite_armor_helmet through nuclearite_armor_boots. Each item is
 * added to elements.items as a deferred supplier. All four suppliers capture the single
 * IArmorMaterial made in initElements, so editing it changes every piece at once. Forge assigns
 * the four static fields through ObjectHolder once the names are registered. Each item overrides
 * getArmorTexture to pick its texture sheet from the slot it is asked about.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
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
public class NucleariteArmorItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:nuclearite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:nuclearite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:nuclearite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:nuclearite_armor_boots")
	public static final Item boots = null;
	public NucleariteArmorItem(PerfectcraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by each of the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the value of slot.func_188454_b(), which must
				// lie in 0 to 3 or the lookup throws. Entries are scaled by 23, so index 0 gives
				// 299, 1 gives 345, 2 gives 368 and 3 gives 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but returned without scaling; for
				// example, index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nuclearite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Decides by the slot argument rather than the item's own slot. LEGS gives
			// perfectcraft:textures/models/armor/nuclearite_layer_2.png and any other slot gives
			// nuclearite_layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/nuclearite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclearite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/nuclearite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclearite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/nuclearite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclearite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/nuclearite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclearite_armor_boots"));
	}
}
