/*
 * Registers "titanium_sword" as a SwordItem whose anonymous tier repeats the shared titanium
 * constants, with 4f from func_200929_c. The int 3 and -3f follow the tier in the constructor.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumSwordItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(TinaniumModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier creates both the tier and the sword, so neither exists until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read at call time, so this stack wraps null before the gem
				// item registers.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
