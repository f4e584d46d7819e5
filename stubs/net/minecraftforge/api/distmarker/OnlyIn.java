// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.api.distmarker;

/** A marker: the member exists only on that side. */
public @interface OnlyIn {
	Dist value();
}
