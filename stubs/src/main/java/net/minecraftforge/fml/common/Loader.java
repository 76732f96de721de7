// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: loads one mod on the client side, as Forge does, then prints what it registered.
 * Usage: java -cp target/classes net.minecraftforge.fml.common.Loader &lt;mod class&gt;
 */
public class Loader {
	/**
	 * The domain that registry names without one take; the mod's id while it loads.
	 */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Blocks: " + blocks.keySet());
		System.out.println("Items: " + items.keySet());
		entities.values().forEach(entry -> System.out.println("Entity: " + entry.getRegistryName() + " id " + entry.id + ", " + entry.entityClass.getName()));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("Smelting: " + input + " -> " + output + ", xp " + recipes.func_151398_b(output)));
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("Spawn: " + spawn.field_76300_b.getName() + " in " + name + " as " + type + ", weight " + spawn.field_76292_a
							+ ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		ModelLoader.customModels.forEach((item, models) -> System.out.println("Item model: " + item.getRegistryName() + " " + models));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> System.out.println("Entity renderer: " + entityClass.getName() + " -> " + render.getClass().getSuperclass().getName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Constructs the mod, sets its client proxy, runs preInit, registers blocks, items and entity entries
	 * (filling the object holders after each), registers models and runs init; once per run.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		List<Field> holders = objectHolders(modClass);
		fire(instance, new FMLPreInitializationEvent());
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		register(EntityEntry.class, entities, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, List<Field> holders)
			throws Exception {
		// An entry with no registry name is stored under null here; Forge's registries throw for a
		// null name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * The @ObjectHolder fields of the classes in the mod's package, found in its classes folder.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
