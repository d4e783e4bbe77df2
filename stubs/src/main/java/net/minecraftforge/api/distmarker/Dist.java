// Stand-in for Forge 36, not Forge: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * DEDICATED_SERVER is missing in this stub.
	 */
	CLIENT
}
