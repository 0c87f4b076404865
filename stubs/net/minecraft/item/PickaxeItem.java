// Stand-in for Minecraft 1.16.5's PickaxeItem: the damage bonus and attack speed take no part here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
