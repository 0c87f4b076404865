// Stand-in for Minecraft 1.16.5's AxeItem: the damage bonus and attack speed take no part here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
