// Stand-in for Forge 36's OnlyIn: marks members that only one side has; the stand-in keeps them all.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
