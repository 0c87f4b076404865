// Stand-in for Minecraft 1.16.5's TieredItem: a tool whose max damage is its tier's max uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int func_77612_l() {
		// Ignores properties' durability, unlike vanilla.
		return tier.func_200926_a();
	}
}
