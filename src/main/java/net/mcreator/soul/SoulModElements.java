/*
 * Finds every class in the mod's package annotated with ModElement.Tag and builds each through its
 * constructor that takes this object. The elements are then sorted by sortid and initElements is
 * called on each, so elements can add suppliers to the shared item and entity lists that the mod's
 * registry handlers read later.
 */
package net.mcreator.soul;

import io.github.classgraph.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SoulModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public SoulModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.soul").enableAnnotationInfo().scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SoulModElements elements;
		protected final int sortid;

		public ModElement(SoulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
