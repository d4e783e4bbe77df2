/*
 * Registers "titanium_axe" as an AxeItem built from an anonymous IItemTier of fixed constants,
 * with 1f and -3f passed after the tier. Its tier returns the same values as the hoe, pickaxe,
 * shovel and sword tiers, except that func_200929_c gives 7f here.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumAxeItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(TinaniumModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, so every axe instance holds its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TitaniumGemItem.item is read each time this runs, so the stack wraps null if it
				// is called before the gem item registers.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
