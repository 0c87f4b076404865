// Stand-in for Minecraft 1.16.5's IItemTier: of a tier the host only reads its max uses here.
package net.minecraft.item;

public interface IItemTier {
	/** getMaxUses */
	int func_200926_a();
}
