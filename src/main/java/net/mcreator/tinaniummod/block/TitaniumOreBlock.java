/*
 * Registers one block, "titanium_ore", and its BlockItem in the mod's item group, in the same way
 * as titanium_block. It differs in the int passed to the element constructor (1 against 2), in the
 * second value given to func_200948_a (15f against 10f) and in its name.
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
public class TitaniumOreBlock extends TinaniumModModElements.ModElement {
	/**
	 * Filled by Forge with the registered ore block after registration; null before then.
	 */
	@ObjectHolder("tinanium_mod:titanium_ore")
	public static final Block block = null;
	public TitaniumOreBlock(TinaniumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the holder, so this supplier depends on the
		// ore block having registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 15f).func_235838_a_(s -> 0));
			setRegistryName("titanium_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops win whenever non-empty; an empty result is replaced by a single
			// stack of the ore itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
