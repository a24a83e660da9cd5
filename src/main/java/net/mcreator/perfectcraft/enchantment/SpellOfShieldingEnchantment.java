/*
 * Adds a rare enchantment, registered as spell_of_shielding, of EnchantmentType.ALL for the
 * main-hand slot and allowed on books. initElements queues a supplier that builds
 * CustomEnchantment and names it, and Forge fills the static enchantment field once the registry
 * holds that name.
 */
package net.mcreator.perfectcraft.enchantment;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class SpellOfShieldingEnchantment extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered spell_of_shielding
	 * enchantment, so reads before registration see null.
	 */
	@ObjectHolder("perfectcraft:spell_of_shielding")
	public static final Enchantment enchantment = null;
	public SpellOfShieldingEnchantment(PerfectcraftModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("spell_of_shielding"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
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
			// Grows linearly with i: i = 1 gives 25 and i = 3 gives 75.
			return 25 * i;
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
