// Stand-in for Minecraft 1.16.5, not the game: block sounds (no sound plays).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
