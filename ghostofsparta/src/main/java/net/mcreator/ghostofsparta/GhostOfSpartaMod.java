/*
 * Boots the mod. The constructor subscribes the instance to the Forge event bus and attaches each
 * deferred registry to the mod event bus. Network messages all go through one SimpleChannel, and
 * addNetworkMessage gives each one the next integer ID. queueServerWork stores a Runnable and a
 * tick count in a shared queue, and the tick handler counts these down at the end of every server
 * tick and runs the ones that reach zero.
 */
package net.mcreator.ghostofsparta;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModBlocks;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModItems;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModSounds;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModTabs;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ghost_of_sparta")
public class GhostOfSpartaMod {
	public static final String MODID = "ghost_of_sparta";

	public GhostOfSpartaMod() {
		// Needed so the @SubscribeEvent tick method below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is handed the mod event bus so its entries get registered while the mod
		// loads.
		GhostOfSpartaModSounds.REGISTRY.register(bus);
		GhostOfSpartaModBlocks.REGISTRY.register(bus);
		GhostOfSpartaModItems.REGISTRY.register(bus);
		GhostOfSpartaModEntities.REGISTRY.register(bus);
		GhostOfSpartaModTabs.REGISTRY.register(bus);
		GhostOfSpartaModMobEffects.REGISTRY.register(bus);
		GhostOfSpartaModMenus.REGISTRY.register(bus);
		GhostOfSpartaModVillagerProfessions.PROFESSIONS.register(bus);
		GhostOfSpartaModVillagerProfessions.POI.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals "1", so client and server
	 * must carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0 and the second gets 1. Both sides must
	 * therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the action runs at the end of the third server tick after it is queued. The
	 * count is checked only after it is decremented, so pass 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Counts every queued work down once per server tick and runs it when it reaches 0.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run after the scan, so work queued by a running
			// action is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
