/*
 * Registers a second single-level main-hand enchantment, caves_and_cliffs_update_addon:vein_off.
 * It is built the same way as vein, but with COMMON rarity, the inherited enchanting-table check
 * and books disallowed. Its reference check in func_77326_a lists the same three vanilla
 * enchantments as vein.
 */
package net.mcreator.cavesandcliffsupdateaddon.enchantment;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class VeinOffEnchantment extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path vein_off must match the name set in
	 * initElements below.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:vein_off")
	public static final Enchantment enchantment = null;
	public VeinOffEnchantment(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("vein_off"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Same three vanilla enchantments as vein, compared by reference. Everything else, this
		 * enchantment included, yields false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Unlike vein, which returns true here, this returns false.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
