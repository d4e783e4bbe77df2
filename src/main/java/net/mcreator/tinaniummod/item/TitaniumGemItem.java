/*
 * Adds the titanium gem. Its initElements queues, at sortid 3, a supplier for a plain item named
 * titanium_gem in the mod's tab, and after registration Forge's ObjectHolder fills the static item
 * field with the registered entry.
 */
package net.mcreator.tinaniummod.item;

import net.mcreator.tinaniummod.TinaniumModModElements;
import net.mcreator.tinaniummod.itemgroup.TitaniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TinaniumModModElements.ModElement.Tag
public class TitaniumGemItem extends TinaniumModModElements.ModElement {
	@ObjectHolder("tinanium_mod:titanium_gem")
	public static final Item item = null;
	public TitaniumGemItem(TinaniumModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitaniumModItemGroup.tab)).setRegistryName("titanium_gem"));
	}
}
