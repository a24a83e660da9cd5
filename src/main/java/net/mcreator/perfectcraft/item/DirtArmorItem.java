/*
 * Registers a four-piece armor set, helmet through boots, from one anonymous IArmorMaterial shared
 * by all four suppliers. Each supplier builds an ArmorItem for its slot whose anonymous subclass
 * overrides getArmorTexture, and Forge injects the registered pieces into the four static fields
 * by id. The per-slot material methods index small arrays with slot.func_188454_b(), so any slot
 * index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
public class DirtArmorItem extends PerfectcraftModElements.ModElement {
	/**
	 * The four holders stay null until Forge registers the matching ids for helmet, chestplate,
	 * leggings and boots.
	 */
	@ObjectHolder("perfectcraft:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraft:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraft:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraft:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(PerfectcraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorModel = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 2: index 0 gives 26, 1 gives 30, 2 gives 32
				// and 3 gives 22.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1, so all four pieces share the same value here.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) Forge strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda captures the same armorModel instance, so changing the material changes all
		// four pieces at once.
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not by which piece this is: LEGS gives
			// dirt_layer_2.png and any other slot dirt_layer_1.png, so leggings are drawn from the
			// second layer.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/dirt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/dirt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/dirt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraft:textures/models/armor/dirt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
