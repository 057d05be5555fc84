/*
 * Finds classes marked with ModElement.Tag, creates each one with a shared back-reference, sorts
 * them by sort id and runs each one's initElements once. Elements publish what they want
 * registered by adding suppliers to the four public lists, and the mod's registry handlers later
 * drain those lists. The element list itself is kept so the setup events can be handed on.
 */
package net.mcreator.zeraminestuck;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in the mod's scan data, sorted by sort id, and
 * collects what their initElements hands on for registration.
 */
public class ZeraminestuckModElements {
	/**
	 * These lists are filled only during initElements, and the registry handlers call each
	 * supplier when the matching event arrives.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This list is filled by the scan below and sorted before any element is initialised.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ZeraminestuckModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The scan data of every loaded mod file is checked, and annotations are
					// matched on the class name of Tag.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each must have a
						// public constructor that takes exactly this class.
						if (clazz.getSuperclass() == ZeraminestuckModElements.ModElement.class)
							elements.add((ZeraminestuckModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A class that fails ends the scan, but the elements built before it are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Because this runs after the sort, an element with a lower id fills its suppliers before
		// one with a higher id.
		elements.forEach(ZeraminestuckModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This returns the live list, not a copy.
		return elements;
	}

	/**
	 * Base for every element. All three hooks do nothing by default, so a subclass overrides only
	 * the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for the constructor's scan, which matches it by class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZeraminestuckModElements elements;
		protected final int sortid;

		public ModElement(ZeraminestuckModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This is called once from the holder's constructor, before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, bricks (11) against tiles (12) gives -1, so bricks sort first; the
			// dimension (95) against the dersite (31) gives 64, so the dimension sorts after it.
			return this.sortid - other.sortid;
		}
	}
}
