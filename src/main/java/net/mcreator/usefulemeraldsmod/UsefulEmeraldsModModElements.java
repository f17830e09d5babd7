/*
 * Builds the mod's elements. It finds every class marked with ModElement.Tag in the scanned class
 * folders, constructs each one with this object, then calls initElements in sortid order. Elements
 * can add item suppliers to the shared items list during that step.
 */
package net.mcreator.usefulemeraldsmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class UsefulEmeraldsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UsefulEmeraldsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UsefulEmeraldsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		/**
		 * Default class retention is enough, because the tag is found by reading class files, not
		 * by reflection.
		 */
		public @interface Tag {
		}

		protected final UsefulEmeraldsModModElements elements;
		protected final int sortid;

		public ModElement(UsefulEmeraldsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
