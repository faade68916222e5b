// Stand-in for Forge's mod loader, not the game: reads META-INF/mods.toml, scans the mod's classes with ASM,
// constructs its @Mod class with the mod as the active namespace, posts the block and item registry events,
// filling the @ObjectHolder fields after each, then posts common setup.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	/**
	 * Forge parses mods.toml as TOML, but this only finds lines beginning modId = "...", so other
	 * keys and quoting forms are ignored.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> loaded = new ArrayList<>();

	private Loader() {
	}

	/** Loads every mod that a mods.toml on the classpath declares, once; returns their ids. */
	public static synchronized List<String> load() throws Exception {
		if (!loaded.isEmpty())
			return loaded;
		// The game's bootstrap: the vanilla blocks, items and the three biomes the stand-in has.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (String biome : new String[]{"plains", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		Enumeration<URL> tomls = Loader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// Forge reads mod jars, but this needs the toml in a directory on the classpath, since
			// Paths.get cannot open a URL inside a jar; the root is the directory above META-INF.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = scan(root);
			Matcher modIds = MOD_ID.matcher(read(toml));
			while (modIds.find()) {
				String modId = modIds.group(1);
				ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.set(context);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						if (modClass.getAnnotation(Mod.class).value().equals(modId))
							modClass.getConstructor().newInstance();
					}
				contexts.add(context);
				loaded.add(modId);
			}
		}
		// Forge posts a Register event for every registry, but here only blocks and items get one.
		post(contexts, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(Block.class, ForgeRegistries.BLOCKS);
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(Item.class, ForgeRegistries.ITEMS);
		// Forge runs common setup for its mods in parallel; here each mod's bus gets the event in
		// turn on this thread.
		post(contexts, new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext("minecraft"));
		return loaded;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
		}
	}

	/** Records each annotation on a class or a field of every class under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				// Forge's scan also records annotations on methods, but this visitor has no
				// visitMethod, so those are never recorded.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Sets each @ObjectHolder field of the given type to the registered entry it names (static final, as Forge does). */
	private static <V extends net.minecraftforge.registries.ForgeRegistryEntry<V>> void fillHolders(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (String modId : loaded)
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() != type)
					continue;
				// Unlike Forge, a class-level @ObjectHolder is not read here, and the field's
				// value is taken as the whole registry name.
				V entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static sun.misc.Unsafe unsafe() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}
