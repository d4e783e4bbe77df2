/*
 * Registers a creative inventory tab as a mod element: initElements builds an anonymous ItemGroup
 * showing a titanium gem icon and a search bar, and stores it in the static tab field.
 */
package net.mcreator.tinaniummod.itemgroup;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.item.TitaniumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TinaniumModModElements.ModElement.Tag
public class TitaniumModItemGroup extends TinaniumModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading tab must do so afterwards.
	 */
	public static ItemGroup tab;

	public TitaniumModItemGroup(TinaniumModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The chained call on this group passes the search-style background texture name.
		tab = new ItemGroup("tabtitanium_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time the icon is requested, so TitaniumGemItem.item must already be
				// set by then.
				return new ItemStack(TitaniumGemItem.item);
			}

			// Returning true gives this tab a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
