// Stand-in for Forge 1.16.5, not the real loader: loads the mods on the class path as Forge does on a
// client (or a dedicated server) and prints what they registered. This is the project's start.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/** Loads as the client, or as the side named by the first argument (CLIENT or DEDICATED_SERVER). */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity type " + name));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().getRenderManager().renderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	/** Loads every mod once; a later call does nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (FMLEnvironment.dist != null)
			return;
		FMLEnvironment.dist = dist;
		Configurator.setRootLevel(Level.INFO);
		for (Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URI uri = tomls.nextElement().toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			// Only the first modId in each mods.toml is found, by pattern, so a file that declares
			// several mods loads just one of them; Forge parses the whole TOML and loads each mod
			// it lists.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + uri);
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(toml.getParent().getParent())));
			MODS.add(new FMLJavaModLoadingContext(modId.group(1)));
		}
		for (FMLJavaModLoadingContext mod : MODS) {
			mod.activate();
			for (ModFileScanData.AnnotationData annotation : annotations(mod, Mod.class))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the item and entity type registries are filled here; Forge posts a Register event
		// for every registry, blocks before items.
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		if (dist == Dist.CLIENT) {
			new Minecraft();
			for (FMLJavaModLoadingContext mod : MODS) {
				mod.activate();
				mod.getModEventBus().post(new ModelRegistryEvent());
			}
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		}
	}

	/** Posts the registry's event to each mod, then fills the @ObjectHolder fields that name its entries. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(Class type, ForgeRegistry registry) throws Exception {
		for (FMLJavaModLoadingContext mod : MODS) {
			mod.activate();
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		for (FMLJavaModLoadingContext mod : MODS)
			for (ModFileScanData.AnnotationData holder : annotations(mod, ObjectHolder.class)) {
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				// Only holders on fields are filled; Forge also fills the public static final
				// fields of a class marked @ObjectHolder, each after the entry it is named for.
				if (holder.getTargetType() == ElementType.FIELD && value != null) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					if (field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
			}
	}

	private static List<ModFileScanData.AnnotationData> annotations(FMLJavaModLoadingContext mod, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** The fields are static final, as in the mod, so they are set as Forge sets them: through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
