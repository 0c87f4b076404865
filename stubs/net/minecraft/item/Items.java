// Stand-in for Minecraft 1.16.5's Items: the vanilla pickaxes the mod names, with their tiers' max uses.
package net.minecraft.item;

public class Items {
	/** WOODEN_PICKAXE */
	public static final Item field_151039_o = pickaxe(59);
	/** STONE_PICKAXE */
	public static final Item field_151050_s = pickaxe(131);
	/** IRON_PICKAXE */
	public static final Item field_151035_b = pickaxe(250);
	/** GOLDEN_PICKAXE */
	public static final Item field_151005_D = pickaxe(32);
	/** DIAMOND_PICKAXE */
	public static final Item field_151046_w = pickaxe(1561);
	/** NETHERITE_PICKAXE */
	public static final Item field_234756_kK_ = pickaxe(2031);

	private static Item pickaxe(int maxUses) {
		return new PickaxeItem(() -> maxUses, 1, -2.8f, new Item.Properties());
	}
}
