/*
 * Registers "titanium_shovel" as a ShovelItem built from the same tier constants as the other
 * titanium tools, with 0f from func_200929_c. The constructor takes 1f and -3f after the tier.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumShovelItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(TinaniumModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier object is built anew each time the supplier runs, so no state is shared between
		// instances.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from the gem holder's current value on each call, and
				// that value is null until the gem item registers.
				return Ingredient.func_193369_a(new ItemStack(TitaniumGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
