// Stand-in for the program's start, what FML and the game do: reads META-INF/mods.toml, scans the
// compiled classes with ASM into the mod's scan data, constructs each @Mod class that mods.toml
// declares, posts the registry events on the mod bus (filling @ObjectHolder fields after each),
// posts common and client setup, starts the server with its worlds, and prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
		print();
	}

	/** Loads the mod and starts the server, once; later calls give the same server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Configurator.setRootLevel(Level.INFO);
		// the vanilla content registers itself as its classes load
		Object[] vanilla = {Blocks.field_150350_a, Items.field_151166_bC, Biomes.PLAINS, DimensionType.field_223227_a_};
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		List<String> modIds = new ArrayList<>();
		// Matches every modId = "..." by regex instead of parsing TOML, so a dependency's modId,
		// such as one in a dependencies table, also enters the list.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			String modId = (String) annotation.getAnnotationData().get("value");
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modIds.contains(modId)) {
				// Set once per constructed mod and never reset, so after the loop it holds the
				// last mod's id; Forge sets the active mod for each event it dispatches.
				ModLoadingContext.activeNamespace = modId;
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).newInstance());
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Always posted, as if this were a client; Forge posts client setup only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		server.start();
		return server;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field whose entry this registry holds, final or not. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder with its own name is read; Forge also takes
			// class-level holders, naming each field's entry from the field name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// A missing or mistyped entry leaves the field as it was without a message, where
			// Forge logs it; the write goes through Unsafe, so final fields change too.
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (Object value : registry.getValues())
				if (!((IForgeRegistry<Object>) registry).getKey(value).getNamespace().equals("minecraft"))
					System.out.println("  " + ((IForgeRegistry<Object>) registry).getKey(value));
		}
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		for (ItemGroup tab : tabs) {
			System.out.println("Creative tab " + tab.getPath() + " (icon " + tab.func_78016_d().getItem().getRegistryName() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Render layers:");
		RenderTypeLookup.getRenderLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " " + layer));
		System.out.println("Entity renderers:");
		RenderingRegistry.getFactories().keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Dimensions:");
		for (DimensionType type : DimensionType.getAll())
			System.out.println("  " + type.getRegistryName() + " (id " + type.func_186068_a() + (server.getWorld(type) != null ? ", world loaded)" : ")"));
	}
}
