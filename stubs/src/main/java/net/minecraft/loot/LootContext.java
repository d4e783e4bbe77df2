// Stand-in for Minecraft 1.16.5, not the game: there are no loot tables to read a context for.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
