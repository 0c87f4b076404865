// Stand-in for Minecraft 1.16.5's Material: the one the mod names.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
