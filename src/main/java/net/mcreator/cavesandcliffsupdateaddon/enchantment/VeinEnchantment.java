/*
 * Registers a single-level main-hand enchantment with the id caves_and_cliffs_update_addon:vein.
 * initElements queues a supplier that builds CustomEnchantment and names it vein, and once Forge
 * registers it the annotated static field receives the instance. CustomEnchantment allows the
 * enchanting table for exactly ten tools: four of this mod's pickaxes and six vanilla Items
 * entries. Books are still accepted through isAllowedOnBooks.
 */
package net.mcreator.cavesandcliffsupdateaddon.enchantment;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.item.AmethystPickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.CopperpickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.JadePickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.SugilitePickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class VeinEnchantment extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Forge injects the registered object whose id matches this annotation, so the field reads
	 * null until registration has run. The path vein must stay equal to the name given in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:vein")
	public static final Enchantment enchantment = null;
	public VeinEnchantment(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the enchantment is built only when the supplier is
		// called, not when initElements runs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("vein"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity and the BREAKABLE type are fixed here, and only the slots vary;
			// initElements passes just MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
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
		 * Returns true for exactly three vanilla enchantments, compared by reference. Any other
		 * argument gives false, including this enchantment itself or null.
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

		/**
		 * Each check builds a one-count ItemStack of a candidate and compares the func_77973_b()
		 * results by reference, so the stack size of the argument does not matter. The first match
		 * returns true, and a stack matching none of the ten candidates gets false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(CopperpickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AmethystPickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(JadePickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SugilitePickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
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
		 * Returns true no matter what canApplyAtEnchantingTable decides, since that check only
		 * looks at the ten listed candidates.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
