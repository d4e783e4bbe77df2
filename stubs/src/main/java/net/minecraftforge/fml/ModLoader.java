// Stand-in for Forge 36's mod loading, not Forge: constructs each @Mod class found in the scan data, posts the
// registry events for blocks and then items, fills the @ObjectHolder fields after each, and prints what registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a registry name without one takes: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		Set<String> holders = new LinkedHashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(annotation.getClassType().getClassName());
				else if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					activeNamespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		// Only blocks and items get a registry event here, so SOUND_EVENTS stays empty; Forge
		// posts one for every registry.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, Set<String> holders) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders)
			for (Field field : Class.forName(holder).getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// Only fields with their own annotation are filled; Forge also fills the public
				// static final fields of a class annotated with ObjectHolder.
				if (name != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}
}
