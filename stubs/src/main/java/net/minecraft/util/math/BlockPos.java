// Stand-in for Minecraft 1.16.5, not the game: there is no world to hold a position in.
package net.minecraft.util.math;

public class BlockPos {
}
