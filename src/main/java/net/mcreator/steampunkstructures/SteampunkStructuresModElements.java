/*
 * Scans the mod file's annotation data for classes marked with ModElement.Tag and creates each one
 * through its constructor that takes this object. It then sorts them by sortid and calls
 * initElements on each in that order. Elements use that call to add item suppliers to the shared
 * items list, which the mod class reads later when the item registry event arrives.
 */
package net.mcreator.steampunkstructures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element class of the mod tagged with ModElement.Tag, in sort id order, and collects
 * the items they supply for the item registry event.
 */
public class SteampunkStructuresModElements {
	/**
	 * Filled during the constructor by initElements calls and read by the item registry listener.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SteampunkStructuresModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every annotation in the mod file, so only those whose type equals
			// Tag are kept.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("steampunk_structures").getFile().getScanResult()
					.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(SteampunkStructuresModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before init means elements with a lower sortid add their suppliers first, which
		// sets the registration order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SteampunkStructuresModElements elements;
		protected final int sortid;
		public ModElement(SteampunkStructuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
