/*
 * Finds every class tagged ModElement.Tag in the mod scan data, builds one of each with this
 * object, sorts them by ascending sortid and calls initElements on each, which appends suppliers
 * to the shared blocks, items and entities lists. The mod's Register handlers read those lists
 * later, so a lower sortid registers first: sortid 1 (grimace_bar) before 5 (grimaceball).
 */
package net.mcreator.grimaceshake;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GrimaceshakeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public GrimaceshakeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final GrimaceshakeModElements elements;
		protected final int sortid;
		public ModElement(GrimaceshakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
