// Stand-in for Minecraft 1.16.5, not the game: there is no world.
package net.minecraft.world;

public class World implements IBlockReader {
}
