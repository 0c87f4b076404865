// Stand-in for Minecraft 1.16.5's IArmorMaterial: of a material the host only reads its durability here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/** getDurability */
	int func_200896_a(EquipmentSlotType slot);
}
