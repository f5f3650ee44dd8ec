// Stand-in for Minecraft 1.16.5's Main (not the real class).
package net.minecraft.client.main;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
// The host's part: does what Forge and Minecraft do to start the mod on the class path (a directory), and nothing more.
public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	public static Object mod;
	public static Minecraft minecraft;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;

	/**
	 * Unlike the real entry point, which parses launch arguments and starts the game window, this
	 * one ignores args, loads the mod, prints its registered names and worlds, then answers
	 * chat-command lines read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (var r : REGISTRIES) {
			var keys = r.getKeys().stream().map(Object::toString).filter(k -> k.startsWith(modId + ":")).sorted().collect(Collectors.toList());
			System.out.println(r.getRegistrySuperType().getSimpleName() + " (" + keys.size() + "): " + String.join(", ", keys));
		}
		server.func_212370_w().forEach(w -> System.out.println("Level " + w.func_234923_W_().func_240901_a_()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (line.startsWith("/")) // chat commands: the mod registers none, so the dispatcher knows none
				System.out.println("Unknown or incomplete command, see below for error\n" + line.substring(1).trim() + "<--[HERE]");
	}

	/**
	 * Forge spreads this work over its loading stages; here one synchronized call does it all, and
	 * once the mod instance exists a later call only rereads the mod id.
	 */
	public static synchronized String load() throws Exception {
		ClassLoader cl = Main.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		m.find();
		String modId = m.group(1);
		if (mod != null)
			return modId;
		if (System.getProperty("org.apache.logging.log4j.simplelog.level") == null)
			System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		Class.forName(SoundEvents.class.getName(), true, cl);
		minecraft = new Minecraft();
		ModFileScanData scan = new ModFileScanData(); // Forge's scan of the mod file: each annotation on its classes and fields
		Path root = Paths.get(toml.toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, cl);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName(), values(a)));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName(), values(a)));
			}
		}
		net.minecraftforge.fml.ModList.of(Map.of(modId, new net.minecraftforge.fml.loading.moddiscovery.ModFileInfo(new net.minecraftforge.fml.loading.moddiscovery.ModFile(scan))));
		net.minecraftforge.fml.ModLoadingContext.get().setActiveContainer(modId);
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName(), true, cl).getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var r : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(r));
		Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
		for (AnnotationData a : scan.getAnnotations()) // @ObjectHolder fields get what was registered under their name
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
				ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
				for (var r : REGISTRIES)
					if (r.getRegistrySuperType().isAssignableFrom(f.getType()) && r.containsKey(name))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(name));
			}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		for (URL data : Collections.list(cl.getResources("data")))
			try (Stream<Path> files = Files.walk(Paths.get(data.toURI()))) {
				files.map(p -> Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json$").matcher(p.toString().replace('\\', '/'))).filter(Matcher::find)
						.forEach(f -> dimensions.add(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(f.group(1), f.group(2)))));
			}
		// Only the overworld plus each data/<namespace>/dimension/<name>.json on the class path
		// become worlds; a real server also has the Nether and the End.
		server = new MinecraftServer(dimensions);
		var overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld);
		player.func_70107_b(overworld.func_241135_u_().func_177958_n() + 0.5, overworld.func_241135_u_().func_177956_o(), overworld.func_241135_u_().func_177952_p() + 0.5);
		overworld.func_217376_c(player);
		minecraft.field_71439_g = new net.minecraft.client.entity.player.ClientPlayerEntity(overworld);
		return modId;
	}

	private static Map<String, Object> values(Annotation a) throws Exception {
		Map<String, Object> v = new HashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods())
			v.put(m.getName(), m.invoke(a));
		return v;
	}

	// the client is told to open a container of this type at pos, as NetworkHooks.openGui does
	public static <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos) {
		var title = new net.minecraft.util.text.StringTextComponent(type.getRegistryName().toString());
		var inv = minecraft.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type, minecraft, 1, title).ifPresent(f -> minecraft.func_147108_a(f.create(type.create(1, inv, new net.minecraft.network.PacketBuffer().func_179255_a(pos)), inv, title)));
		return minecraft.field_71462_r;
	}
}
