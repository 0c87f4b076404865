// Stand-in for Minecraft 1.16.5's ArmorItem: a worn piece whose max damage is its material's durability for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int func_77612_l() {
		return material.func_200896_a(slot);
	}
}
