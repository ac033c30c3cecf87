/*
 * Loads the one mod whose id mods.toml names, then prints what it registered. It scans class files
 * for annotations, builds the @Mod class, fires each registry's event and then fills object
 * holders, then fires the setup events and the biome loading events.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for the host program (Minecraft with Forge), not part of it: it loads the mod as the host
 * does and no more, and prints what the mod registered. See README.md.
 */
public class Host {
	/** The biomes the host loads: vanilla ones and the mod's that the elements check by name. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("my_personal_mod:polus_biome"), new ResourceLocation("my_personal_mod:stony_peaks"), new ResourceLocation("my_personal_mod:waitomo_caves"));
	/** The host's own sounds that the mod looks up by name. */
	public static final List<String> VANILLA_SOUNDS = List.of("ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood",
			"ambient.warped_forest.additions", "ambient.warped_forest.mood", "entity.generic.death", "entity.generic.hurt", "item.armor.equip_chain", "item.armor.equip_generic");
	private static Object mod;
	private static final List<String> log = new ArrayList<>();

	public static void main(String[] args) {
		load();
		// Forge fires this for every biome it loads; here only the listed names and the biomes the
		// mod registered get one.
		for (ResourceLocation biome : BIOMES)
			loadBiome(biome);
		// The host loads the mod's own biomes as it loads its others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName());
		log.forEach(System.out::println);
	}

	/** Loads the mod once, as the host does, and gives the @Mod object. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			// In this stub the sound registry starts with only these vanilla sounds, and the other
			// registries start empty, unlike Forge, where every vanilla entry is already
			// registered.
			for (String sound : VANILLA_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			String modId = text.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scanData = scan(root);
			ModList.get().add(modId, new ModFileInfo(scanData));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getValue()))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry);
				for (IForgeRegistryEntry<?> entry : registry.getValues())
					if (entry.getRegistryName().func_110624_b().equals(modId))
						log.add("registered " + registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
			}
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			// Forge fires client setup only on a client; this runs both common and client setup in
			// every run.
			post(new FMLClientSetupEvent());
			post(new ParticleFactoryRegisterEvent());
			post(new ModelRegistryEvent());
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
				if (RenderingRegistry.getRenderFactory(type) != null)
					log.add("renderer for EntityType " + type.getRegistryName());
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Fires the biome's loading event on the game bus, as the host does when it loads a biome. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		event.getGeneration().describe().forEach(line -> log.add("biome " + name + ": " + line));
		event.getSpawns().describe().forEach(line -> log.add("biome " + name + ": " + line));
		return event;
	}

	private static void post(net.minecraftforge.eventbus.api.Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Reads every class under the root for its annotations and those of its fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String member) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			Object value;

			@Override
			public void visit(String name, Object v) {
				if ("value".equals(name))
					value = v;
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, value));
			}
		};
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry of that name. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields is filled here; Forge also handles the annotation on
			// classes.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getValue());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStaticFinal(field, registry.getValue(name));
		}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
