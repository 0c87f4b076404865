// Stand-in for Minecraft 1.16.5's SoundType: the constants the mod names.
package net.minecraft.block;

public class SoundType {
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();

	/**
	 * Unlike Minecraft's, these carry no sounds.
	 */
	private SoundType() {
	}
}
