// Stand-in for the host (Forge): the short launcher that loads the mod as the game would and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Finds each mod id declared in a mods.toml. */
	public static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final Minecraft client = new Minecraft();

	/** Loads the mod found on the class path once per JVM, as the game does, and starts one integrated server and one client. */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in the file is used, whereas Forge loads every mod a mods.toml
			// declares.
			m.find();
			modId = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
					Mod modAnnotation = c.getAnnotation(Mod.class);
					if (modAnnotation != null && modAnnotation.value().equals(modId))
						modClass = c;
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			runWork(modBus.post(new FMLCommonSetupEvent()));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			runWork(modBus.post(new FMLClientSetupEvent()));
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(layers);
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Each level starts with an empty list here, whereas Forge fills the lists with
				// the vanilla trades before posting.
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				VillagerTrades.f_35627_.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Connection memory = new Connection(true);
		memory.player = player;
		player.f_8906_ = new ServerGamePacketListenerImpl(memory, player);
		server.m_129919_().m_184193_().add(memory);
		client.connection = memory;
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_20234_(player.m_19879_());
		client.f_91073_.m_7967_(client.f_91074_);
	}

	private static void runWork(ParallelDispatchEvent event) {
		event.work.forEach(Runnable::run);
	}

	/** Adds a further (remote) connection to the server; what the server sends through it reaches the client too. */
	public Connection addRemoteConnection() {
		Connection connection = new Connection(false);
		server.m_129919_().m_184193_().add(connection);
		return connection;
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public void tickClient(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(client.f_91073_.entities)) {
				entity.m_8119_();
				if (entity instanceof AbstractClientPlayer player)
					PlayerAnimationAccess.getPlayerAssociatedData(player).tick();
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		Launcher host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("client setup:");
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("  screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		host.keyMappings.forEach(k -> System.out.println("  key mapping " + k.m_90860_() + " (key " + k.m_90861_() + ", " + k.m_90858_() + ")"));
		host.entityRenderers.forEach((type, renderer) -> System.out.println("  entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		host.layers.definitions.keySet().forEach(layer -> System.out.println("  layer definition " + layer));
		System.out.println("integrated server: level with " + host.level.entities.size() + " entity, player id " + host.player.m_19879_() + "; client player id " + host.client.f_91074_.m_19879_());
	}
}
