/*
 * Loads the mod once through ModLoader. The tests then check the item registry order and creative
 * tab, the tab icon, and the texture that the entity's renderer reports, including that the
 * texture file exists on the test classpath.
 */
package net.mcreator.magmatools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.magmatools.itemgroup.MagmaToolsItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagmaToolsModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Static and run once, so every test shares this loader and the static fields it fills.
		loader = new ModLoader(MagmaToolsMod.class);
	}

	@Test
	public void registersTheToolsInSortOrderInTheTab() {
		assertEquals("[magma_tools:magma_tools_pickaxe, magma_tools:magma_tools_axe, magma_tools:magma_tools_sword, magma_tools:magma_tools_shovel, "
				+ "magma_tools:magma_tools_hoe]", loader.items.keySet().toString());
		assertSame(MagmaToolsItemGroup.tab, loader.items.get("magma_tools:magma_tools_axe").func_77640_w());
	}

	@Test
	public void tabIconIsTheRegisteredSword() {
		assertSame(loader.items.get("magma_tools:magma_tools_sword"), MagmaToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void sceletonIsDrawnWithTheMagmaSpiderTexture() {
		String texture = RenderingRegistry.factories.get(loader.entities.get("magma_tools:magma_wither_sceleton")).apply(null).func_110775_a(null).toString();
		assertEquals("magma_tools:textures/magma_spider.png", texture);
		// The registry-style name becomes a resource path, e.g.
		// magma_tools:textures/magma_spider.png is looked up as
		// /assets/magma_tools/textures/magma_spider.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
