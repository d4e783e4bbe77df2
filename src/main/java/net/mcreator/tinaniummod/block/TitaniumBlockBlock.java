/*
 * Registers one block, "titanium_block", and a BlockItem for it in the mod's item group, through
 * suppliers added to the shared elements lists. The item supplier reads the block back from the
 * static holder rather than from the block supplier, so the block has to be registered and the
 * holder filled before that supplier runs.
 */
package net.mcreator.tinaniummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumBlockBlock extends TinaniumModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name; until registration
	 * finishes it reads null.
	 */
	@ObjectHolder("tinanium_mod:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(TinaniumModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBlock exists until whatever consumes the
		// list calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when the supplier is called, and it needs the holder
		// already filled; a null holder at that point would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("titanium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns any drops they are used unchanged; only an empty list falls
			// back to one stack of this block, so breaking it yields at least itself when the loot
			// table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
