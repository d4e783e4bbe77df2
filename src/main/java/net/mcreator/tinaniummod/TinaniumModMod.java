/*
 * Entry point for the mod id tinanium_mod. Building the element list finds and initialises every
 * tagged element before anything else. The constructor then subscribes this object on the mod
 * event bus, so the block and item register events pass the collected suppliers to Forge's
 * registries.
 */
package net.mcreator.tinaniummod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinanium_mod")
public class TinaniumModMod {
	private final TinaniumModModElements elements = new TinaniumModModElements();

	public TinaniumModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block or item object is first built inside its
		// own registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
