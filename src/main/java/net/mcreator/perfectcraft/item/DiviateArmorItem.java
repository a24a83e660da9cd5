/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, sharing one anonymous
 * IArmorMaterial instance captured by every supplier. Each ArmorItem gets an anonymous subclass
 * whose getArmorTexture picks a texture file by slot, and Forge fills the four static fields once
 * the ids are registered. Per-slot values come from arrays indexed by slot.func_188454_b(), valid
 * only for indices 0 to 3.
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
public class DiviateArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * Each holder is null until Forge binds the registered item for its id.
	 */
	@ObjectHolder("perfectcraft:diviate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:diviate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:diviate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:diviate_armor_boots")
	public static final Item boots = null;
	public DiviateArmorItem(PerfectcraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorModel = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base array by 21: index 0 gives 273, 1 gives 315, 2 gives 336 and 3
				// gives 231, ten and a half times the dirt set's values.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat dirt table, these values peak at index 1 with 8; index 0 and
				// index 3 both give 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only via @OnlyIn(Dist.CLIENT); the method is absent on a dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diviate_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers build their items from the one armorModel, so its values apply to
		// every piece.
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument alone decides the file: LEGS yields diviate_layer_2.png, and HEAD,
			// CHEST or FEET yield diviate_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/diviate_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("diviate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/diviate_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("diviate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/diviate_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("diviate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/diviate_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("diviate_armor_boots"));
	}
}
