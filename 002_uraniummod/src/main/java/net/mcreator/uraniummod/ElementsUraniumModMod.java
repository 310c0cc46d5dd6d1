/*
 * Collects the mod's parts, found by their Tag annotation, and drives them through Forge's
 * lifecycle. preInit creates one ModElement per tagged class and orders them by sortid. Each
 * element then adds suppliers to the shared blocks and items lists, which UraniumModMod turns into
 * registry entries later. UraniumModMod then forwards each lifecycle event to every element in
 * that same order.
 */
package net.mcreator.uraniummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ElementsUraniumModMod {
	/**
	 * Filled only by preInit and sorted there; later lifecycle calls iterate it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not objects: each get() during a registry event builds the block, so nothing is
	 * made before Forge asks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every tagged element, sorts them by sortid and lets each add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsUraniumModMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tagged part. The hooks are empty, so a subclass overrides only the phases it
	 * needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUraniumModMod elements;
		/**
		 * Lower values come first in elements and therefore add their blocks and items first.
		 */
		protected final int sortid;

		public ModElement(ElementsUraniumModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as sortid - other.sortid could for far-apart
			// values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
