// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// The host's part: loads one mod as Forge does on the client, printing each object it registers.
public class Loader {
	public static String activeModId;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// The ASM data table: every annotated class and every object holder under the mod's package.
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				// Records only class annotations of classes under the mod's package; Forge's table
				// also holds field and method annotations from every scanned mod.
				for (Annotation annotation : c.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		Object mod = modClass.newInstance();
		post(mod, new FMLPreInitializationEvent(table));
		// Fires only these five registries, in this order; Forge also fires others, such as
		// potions and enchantments, after blocks and items.
		register("block", Block.class, ForgeRegistries.BLOCKS, holders);
		register("item", Item.class, ForgeRegistries.ITEMS, holders);
		register("biome", Biome.class, ForgeRegistries.BIOMES, holders);
		register("sound", SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
		register("entity", EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No FMLPostInitializationEvent follows, unlike Forge.
		post(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException {
		// Sees only public methods, inherited ones too; Forge scans the mod class's declared
		// methods, so its non-public handlers run as well.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Fires the registry event, then fills each object holder that names an entry of that registry.
	// The holders are static final, which only Unsafe can set.
	private static <T extends IForgeRegistryEntry<T>> void register(String kind, Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry)
			System.out.println(kind + " " + entry.getRegistryName());
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
