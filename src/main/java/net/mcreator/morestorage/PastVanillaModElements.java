/*
 * Finds the tagged element classes in Forge's scan of the mod file and makes each by reflection,
 * handing it this instance. Elements add only suppliers to the shared blocks and items lists,
 * during this constructor. The mod reads those lists later, on the registry events.
 */
package net.mcreator.morestorage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged ModElement.Tag and runs their initElements() in sortid
 * order. The elements add their block and item suppliers to the lists below, which the mod
 * registers on the registry events.
 */
public class PastVanillaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PastVanillaModElements() {
		ModFileScanData scan = ModList.get().getModFileById("past_vanilla").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Needs a public constructor that takes exactly one PastVanillaModElements; a
				// class with any other constructor, or an abstract tagged class, ends up in the
				// catch below.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PastVanillaModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting comes first so that initElements runs by sortid: the tab (1), then AmethystItem
		// (3), CopperIngotItem (12) and OptimuimIngotItem (20). Elements with equal ids keep scan
		// order, since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PastVanillaModElements elements;
		protected final int sortid;

		public ModElement(PastVanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
