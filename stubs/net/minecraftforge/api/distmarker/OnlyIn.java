// Stand-in for Forge 36 (see README): only the members this mod calls.
package net.minecraftforge.api.distmarker;

// Forge strips what this marks from the other side; the stand-in plays the client and strips nothing.
public @interface OnlyIn {
	Dist value();
}
