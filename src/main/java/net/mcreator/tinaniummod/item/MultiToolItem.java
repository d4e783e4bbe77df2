/*
 * Defines one item, "multi_tool", in the mod's item group, whose subclass overrides several Item
 * hooks with fixed results. Its harvest check accepts any block of harvest level 10 or below,
 * func_150893_a answers 50f for every stack and state, and func_77619_b returns 15. In the main
 * hand it adds two attribute modifiers on top of the parent's, and both use hooks charge the stack
 * one point through func_222118_a.
 */
package net.mcreator.tinaniummod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class MultiToolItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:multi_tool")
	public static final Item item = null;
	public MultiToolItem(TinaniumModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TitaniumModItemGroup.tab).func_200918_c(200));
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Compares against the block's harvest level only; a level-3 block passes, a level-11
			// block fails.
			return 10 >= blockIn.getHarvestLevel();
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first keeps them in the result, and the built
				// multimap is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, 31 is added to this attribute and 2 to the next one, each under
				// its fixed id field.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 31, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 50f;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack held by the attacker; the callback runs func_213361_c for the
			// main hand.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 after every block broken, whatever the block, and returns true in each
			// case.
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
