// Stand-in for Minecraft 1.16.5, not the game: an axe.
package net.minecraft.item;

/**
 * In this stub, hits and mined blocks cost no durability, unlike the game's tools.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
