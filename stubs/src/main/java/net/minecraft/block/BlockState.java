// Stand-in for Minecraft 1.16.5, not the game: a block state, read from its block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.properties.hardness;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
