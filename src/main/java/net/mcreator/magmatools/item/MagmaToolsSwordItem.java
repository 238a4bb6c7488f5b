/*
 * Adds a supplier that builds the sword from a fixed tier and properties that place it in
 * MagmaToolsItemGroup.tab, named magma_tools_sword. MagmaToolsItemGroup uses the resulting block
 * field for its icon.
 */
package net.mcreator.magmatools.item;

import net.mcreator.magmatools.MagmaToolsModElements;
import net.mcreator.magmatools.itemgroup.MagmaToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaToolsModElements.ModElement.Tag
public class MagmaToolsSwordItem extends MagmaToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, and the item group's icon reads it, so the
	 * icon depends on this injection having happened.
	 */
	@ObjectHolder("magma_tools:magma_tools_sword")
	public static final Item block = null;
	public MagmaToolsSwordItem(MagmaToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(Items.field_234760_kn_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagmaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magma_tools_sword"));
	}
}
