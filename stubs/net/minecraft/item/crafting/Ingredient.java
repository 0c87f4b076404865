// Stand-in for Minecraft 1.16.5's Ingredient: the empty one the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
