// Stand-in for Minecraft 1.16.5, not the game: there is no world to read blocks from.
package net.minecraft.world;

public interface IBlockReader {
}
