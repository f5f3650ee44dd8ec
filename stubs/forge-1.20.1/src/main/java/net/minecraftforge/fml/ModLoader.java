// Stand-in for Forge's ModLoader (not the real class).
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host: what Forge and Minecraft do to start a mod: construct it, post its events, start the integrated server, let a player in.
public class ModLoader {
	public static Object mod;
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null) return server;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", toml.openStream(), null), root = toml.toString().replace("META-INF/mods.toml", "");
		List<String> files = files(root);
		ForgeRegistries.BLOCKS.getKeys();
		modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (String f : files) {
			Class<?> c;
			try { c = Class.forName(f.replace(".class", "").replace('/', '.'), false, cl); } catch (Throwable t) { continue; }
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId)) mod = c.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers the class whatever Dist values its annotation lists, whereas Forge skips a
			// subscriber whose value() excludes the running side.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (mod == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL.values())) modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.work.forEach(Runnable::run);
		}
		for (Event e : List.of(layers, renderers, particles, new RegisterDimensionSpecialEffectsEvent())) modBus.post(e);
		server = new MinecraftServer();
		level(Level.f_46428_, "overworld");
		Pattern dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String f : files) {
			Matcher d = dim.matcher(f);
			if (d.matches()) level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.group(1), d.group(2))), find("\"type\"\\s*:\\s*\"([^\"]+)\"", cl.getResourceAsStream(f), "overworld"));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (VillagerProfession p : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
			// Each profession's five level lists start empty here, whereas Forge fills them with
			// the vanilla trades before posting the event.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			VillagerTrades.f_35627_.put(p, trades);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		return server;
	}
	static String find(String regex, InputStream in, String otherwise) throws IOException {
		Matcher m = Pattern.compile(regex).matcher(new String(in.readAllBytes()));
		return m.find() ? m.group(1) : otherwise;
	}
	// A level of the dimension type its data file names; a type with its own data file there gives its sky effects' id.
	static void level(ResourceKey<Level> key, String type) throws IOException {
		ResourceLocation id = new ResourceLocation(type);
		InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/dimension_type/" + id.m_135815_() + ".json");
		DimensionType dimensionType = new DimensionType(json == null ? id : new ResourceLocation(find("\"effects\"\\s*:\\s*\"([^\"]+)\"", json, type)));
		server.levels.put(key, new ServerLevel(server, key, dimensionType));
		ForgeRegistry.of(Registries.f_256862_).register(key.m_135782_(), new LevelStem(Holder.of(ResourceKey.m_135785_(Registries.f_256787_, id), dimensionType), new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
	}
	static List<String> files(String root) throws Exception {
		List<String> out = new ArrayList<>();
		if (root.startsWith("jar:")) try (JarFile j = new JarFile(new File(new URI(root.substring(4, root.indexOf("!/")))))) { j.stream().forEach(e -> out.add(e.getName())); }
		else {
			Path p = Paths.get(new URI(root));
			try (var w = Files.walk(p)) { w.filter(Files::isRegularFile).forEach(f -> out.add(p.relativize(f).toString().replace(File.separatorChar, '/'))); }
		}
		return out;
	}
	public static EntityRendererProvider.Context context() {
		Map<ModelLayerLocation, LayerDefinition> m = new HashMap<>();
		layers.layers.forEach((k, v) -> m.put(k, v.get()));
		return new EntityRendererProvider.Context(m);
	}
	// One line the player types: a command ("/name") or a chat message; prints what the player sees change.
	public static void chat(String line) {
		if (!line.startsWith("/")) { System.out.println("<" + player.name + "> " + line); return; }
		Level before = player.m_9236_();
		server.m_129892_().m_230957_(player.m_20203_(), line);
		if (player.m_9236_() != before) System.out.println(player.name + " is now in " + player.m_9236_().m_46472_().m_135782_());
		for (ServerLevel l : server.m_129785_()) {
			String was = l.m_8895_().files.toString();
			l.m_8895_().m_78151_();
			l.m_8895_().files.forEach((n, t) -> { if (!was.contains(n + "=" + t)) System.out.println("saved " + n + " in " + l + ": " + t); });
		}
	}
	public static void console(String command) { server.m_129892_().m_230957_(new CommandSourceStack(null, server.m_129783_()), command); }
}
