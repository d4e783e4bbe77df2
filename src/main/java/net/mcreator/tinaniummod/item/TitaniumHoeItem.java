/*
 * Registers "titanium_hoe" as a HoeItem whose anonymous tier returns the same constants as the
 * other titanium tools, with 0f from func_200929_c. The constructor takes the int 0 and -3f after
 * the tier.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumHoeItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(TinaniumModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so it exists only once the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The gem holder is read on each call rather than captured, so the ingredient
				// reflects whatever TitaniumGemItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
