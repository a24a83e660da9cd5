/*
 * Adds a very rare weapon enchantment, registered as final_charm, for the main-hand slot and
 * allowed on books. initElements queues a supplier that builds CustomEnchantment and names it, and
 * Forge fills the static enchantment field once the registry holds that name.
 */
package net.mcreator.perfectcraft.enchantment;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class FinalCharmEnchantment extends PerfectcraftModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection replaces it with the registered final_charm
	 * enchantment, so reading it before registration yields null.
	 */
	@ObjectHolder("perfectcraft:final_charm")
	public static final Enchantment enchantment = null;
	public FinalCharmEnchantment(PerfectcraftModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("final_charm"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int i, DamageSource source) {
			// Grows linearly with i: i = 1 gives 75 and i = 2 gives 150.
			return 75 * i;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
