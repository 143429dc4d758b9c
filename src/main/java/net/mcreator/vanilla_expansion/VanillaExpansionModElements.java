/*
 * Finds element classes by annotation, builds each one by reflection with this holder, sorts them
 * by sort id and lets each add suppliers to the shared lists that the mod class later drains.
 * Construction, sorting and initElements run in that order inside the constructor. As a result, no
 * element adds suppliers before every element exists and has been put in order.
 */
package net.mcreator.vanilla_expansion;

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
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each with this
 * instance and lets it add its blocks, items, biomes and entity types to the lists below.
 */
public class VanillaExpansionModElements {
	/**
	 * After the constructor this list is in ascending sortid order, and the mod class iterates it
	 * for the setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled only by initElements calls; each supplier is called during the matching registry
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public VanillaExpansionModElements() {
		try {
			// Walks the scan data of every loaded mod file and matches annotations by comparing
			// class name strings.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly this type, or
						// NoSuchMethodException is thrown and wrapped below; a tagged class that
						// is not a ModElement fails the cast with a ClassCastException, which this
						// catch does not cover.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Equal sort ids keep both elements; the sort is stable.
		Collections.sort(elements);
		// Because this runs after the sort, suppliers are appended in sortid order and
		// registration follows it: the element with id 601 queues its block before the one with
		// 603.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillaExpansionModElements elements;
		protected final int sortid;

		public ModElement(VanillaExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for queueing suppliers, called once per element at the end of the holder's
		 * constructor.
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
			// Ascending by sortid: comparing 601 with 612 gives -11, so the 601 element sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
