// Stand-in for Minecraft 1.16.5's EnchantmentType: the one type the mod names.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	};

	/** canEnchantItem */
	public abstract boolean func_77557_a(Item item);
}
