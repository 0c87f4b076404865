// Stand-in for Minecraft 1.16.5's LootContext: the real builder takes a server world, which the stand-in has not.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
