// Stand-in for Minecraft 1.16.5's HoeItem: the damage bonus and attack speed take no part here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
