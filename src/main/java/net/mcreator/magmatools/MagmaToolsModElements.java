/*
 * Creates each listed mod element and has them add their items and entity types to two shared
 * supplier lists in sort-id order. The mod class registers those lists later. Elements reach the
 * lists only through initElements, which runs once for each element after sorting.
 */
package net.mcreator.magmatools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.magmatools.entity.MagmaWitherSceletonEntity;
import net.mcreator.magmatools.item.MagmaToolsAxeItem;
import net.mcreator.magmatools.item.MagmaToolsHoeItem;
import net.mcreator.magmatools.item.MagmaToolsPickaxeItem;
import net.mcreator.magmatools.item.MagmaToolsShovelItem;
import net.mcreator.magmatools.item.MagmaToolsSwordItem;
import net.mcreator.magmatools.itemgroup.MagmaToolsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MagmaToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MagmaToolsModElements() {
		ModElement[] modElements = {new MagmaToolsAxeItem(this), new MagmaToolsHoeItem(this), new MagmaToolsPickaxeItem(this),
				new MagmaToolsShovelItem(this), new MagmaToolsSwordItem(this), new MagmaToolsItemGroup(this), new MagmaWitherSceletonEntity(this)};
		// Arrays.sort is stable for objects, so elements with equal sort ids keep their listed
		// order.
		Arrays.sort(modElements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MagmaToolsModElements elements;
		/**
		 * Lower values initialise first, so their suppliers sit earlier in the lists.
		 */
		protected final int sortid;
		public ModElement(MagmaToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
