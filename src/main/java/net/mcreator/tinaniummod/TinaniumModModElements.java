/*
 * Gathers the mod's blocks and items as suppliers. The constructor looks through the scanned mod
 * files for every class carrying ModElement.Tag and builds each one by reflection, passing in this
 * instance. It then sorts them by sortid and calls initElements on each in that order. Each
 * element adds its suppliers to the shared blocks and items lists, which the mod class reads later
 * when the register events fire.
 */
package net.mcreator.tinaniummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TinaniumModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes every class tagged as a ModElement in the mod files and initialises them in sortid order.
	 */
	public TinaniumModModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Every mod file on the scan list is searched, so tagged classes in any of them are picked
		// up, not just this mod's package.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// Each tagged class needs a public constructor that takes this class,
						// because getConstructor finds only public ones; without it the whole load
						// fails with IllegalStateException.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TinaniumModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("mod element could not be made", e);
					}
		// List.sort is stable, so elements with equal sortids keep their scan order; the gem's
		// sortid 3 therefore puts its supplier after any element with a lower id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TinaniumModModElements elements;
		protected final int sortid;

		public ModElement(TinaniumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
