// Stand-in for Minecraft 1.16.5's SwordItem: the damage bonus and attack speed take no part here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
