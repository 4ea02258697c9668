/*
 * Finds every class marked with ModElement.Tag in the scan data of all loaded mods. It builds each
 * one with its Elementsharel constructor and sorts them by sort id. Each then adds suppliers to
 * the shared lists, which the mod class drains in its registry events.
 */
package net.mcreator.harel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every class tagged ModElement.Tag in the host's scan data, in sort id order, and collects
 * what their initElements() supply for registration.
 */
public class Elementsharel {
	/**
	 * These hold suppliers, so each object is built only when a registry event calls get().
	 * Entries keep the sort id order of the elements that added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsharel() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking Elementsharel makes getConstructor
		// throw, and the whole constructor fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsharel.class).newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsharel elements;
		protected final int sortid;

		public ModElement(Elementsharel elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: the ingot's 3 against the dirt block's 30 gives -27, so
			// the ingot's item is added first.
			return sortid - other.sortid;
		}
	}
}
