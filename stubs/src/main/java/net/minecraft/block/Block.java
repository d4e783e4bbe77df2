// Stand-in for Minecraft 1.16.5, not the game: a block, with one state.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * In this stub a block with no item gives null; the game gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
