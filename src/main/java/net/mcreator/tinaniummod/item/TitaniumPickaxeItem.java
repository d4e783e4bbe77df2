/*
 * Registers "titanium_pickaxe" as a PickaxeItem whose anonymous tier repeats the shared titanium
 * constants, with 0f from func_200929_c. The int 1 and -3f follow the tier in the constructor.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumPickaxeItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(TinaniumModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every value the tier gives is a constant, so no state is shared between calls or between
		// instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// TitaniumGemItem.item is read at call time and is null before the gem registers.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
