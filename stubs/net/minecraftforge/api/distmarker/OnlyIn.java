// Stand-in for Forge's OnlyIn: the loader plays the client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
