/*
 * Builds, as a mod element with sort id 1, a monster entity type from the spider constructor,
 * names it magma_wither_sceleton and queues it for entity registration; constructing it also puts
 * a renderer handler on the mod event bus.
 */
package net.mcreator.magmatools.entity;

import net.mcreator.magmatools.MagmaToolsModElements;
import net.mcreator.magmatools.entity.renderer.MagmaWitherSceletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MagmaToolsModElements.ModElement.Tag
public class MagmaWitherSceletonEntity extends MagmaToolsModElements.ModElement {
	public static EntityType entity = null;
	public MagmaWitherSceletonEntity(MagmaToolsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmaWitherSceletonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_206830_a("magma_wither_sceleton")
				.setRegistryName("magma_wither_sceleton");
		// The supplier reads the static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}
}
