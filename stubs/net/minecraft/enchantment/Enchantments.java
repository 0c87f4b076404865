// Stand-in for Minecraft 1.16.5's Enchantments: the vanilla ones the mod names, with the default compatibility.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/** EFFICIENCY */
	public static final Enchantment field_185305_q = vanilla();
	/** UNBREAKING */
	public static final Enchantment field_185307_s = vanilla();
	/** MENDING */
	public static final Enchantment field_185296_A = vanilla();

	/** The stand-in keeps no rarity and has one enchantment type; these three differ only in who they are. */
	private static Enchantment vanilla() {
		// Mending here is no treasure, unlike Minecraft's.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.MAINHAND) {
		};
	}
}
