// Stand-in for Minecraft 1.16.5's ShovelItem: the damage bonus and attack speed take no part here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
