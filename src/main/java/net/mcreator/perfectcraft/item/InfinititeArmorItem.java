/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is a
 * supplier queued in elements.items, holding an ArmorItem subclass that picks its texture layer by
 * slot. Forge afterward injects the registered pieces into the four static holder fields.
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
public class InfinititeArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "infinitite_armor_helmet", and the same
	 * pairing holds for the three fields below.
	 */
	@ObjectHolder("perfectcraft:infinitite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:infinitite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:infinitite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:infinitite_armor_boots")
	public static final Item boots = null;
	public InfinititeArmorItem(PerfectcraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material, so the per-slot arrays below decide the values
		// of every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 150, so
				// index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the slot's entry unscaled, so index 1 returns 180, using the same 0 to 3
				// indexing as the method above.
				return new int[]{80, 180, 165, 90}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinitite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Only the LEGS slot maps to "infinitite_layer_2.png". The helmet, chestplate
					// and boots all render from "infinitite_layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinitite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinitite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraft:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinitite_armor_leggings"));
		// Formatted differently from the three calls above, but builds the feet piece the same
		// way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/infinitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinitite_armor_boots"));
	}
}
