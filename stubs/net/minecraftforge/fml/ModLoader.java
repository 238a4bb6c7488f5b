// Forge stand-in: loads the @Mod class named in args[0] and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>(EntityType.class);

	/**
	 * Forge reaches its ModLoader through get(); this one is built per mod class and posts the
	 * registry and model events itself.
	 */
	public ModLoader(Class<?> modClass) throws Exception {
		EventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.newInstance();
		bus.post(new RegistryEvent.Register<>(items));
		bus.post(new RegistryEvent.Register<>(entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.replace(".class", "")).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		loader.items.forEach((name, item) -> System.out.println(name + " in tab " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName()));
		loader.entities.forEach((name, type) -> System.out.println(name + " drawn with " + RenderingRegistry.factories.get(type).apply(null).func_110775_a(null)));
	}
}
