/*
 * Creates the mod's creative tab when this element initialises and publishes it in the static tab
 * field, which every tool item's properties read.
 */
package net.mcreator.magmatools.itemgroup;

import net.mcreator.magmatools.MagmaToolsModElements;
import net.mcreator.magmatools.item.MagmaToolsSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagmaToolsModElements.ModElement.Tag
public class MagmaToolsItemGroup extends MagmaToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so tool suppliers that run before that would pass null.
	 */
	public static ItemGroup tab;
	public MagmaToolsItemGroup(MagmaToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagma_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword's holder field, so the icon follows that item's injection.
				return new ItemStack(MagmaToolsSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
