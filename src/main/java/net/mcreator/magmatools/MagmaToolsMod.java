/*
 * Sets up the mod's elements, then hands their items and entity types to the item and entity
 * registries when each registry event arrives on the mod event bus.
 */
package net.mcreator.magmatools;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magma_tools")
public class MagmaToolsMod {
	public MagmaToolsModElements elements;
	public MagmaToolsMod() {
		elements = new MagmaToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only now, so each one yields the item its element built in
		// initElements. The list order, and so the sort-id order, carries into the registry.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
