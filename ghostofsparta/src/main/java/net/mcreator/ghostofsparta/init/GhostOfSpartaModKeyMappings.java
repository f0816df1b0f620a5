/*
 * Declares five client-side key bindings and connects them to the game on the client only. Each
 * binding keeps its own down state and, when that state changes from released to pressed, sends
 * its message to the server through PACKET_HANDLER and also calls that message's pressAction on
 * the local player with the arguments 0, 0. registerKeyMappings passes all five bindings to the
 * key-mapping registration event. On every client tick, KeyEventListener calls m_90859_ on each
 * binding, but only while f_91080_ is null.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.HeavyRunicAttacksMessage;
import net.mcreator.ghostofsparta.network.LightRunicAttacksMessage;
import net.mcreator.ghostofsparta.network.SpartanRageDisableMessage;
import net.mcreator.ghostofsparta.network.SpartanRageEnableMessage;
import net.mcreator.ghostofsparta.network.SpartanRageMenuOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostOfSpartaModKeyMappings {
	/**
	 * The number after the translation key is this binding's default key code, which players can
	 * rebind in the controls. The category string files it under the vanilla misc group.
	 */
	public static final KeyMapping LIGHT_RUNIC_ATTACKS = new KeyMapping("key.ghost_of_sparta.light_runic_attacks", 86, "key.categories.misc") {
		// Each anonymous subclass has its own flag holding the last value passed to m_7249_, so
		// one binding's state never affects another's.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first on every call, so the mapping's own state stays current
			// even when nothing is sent.
			super.m_7249_(isDown);
			// Only a change to true fires. Starting from false, a call with true sends the
			// message, a repeated true is ignored, and false only resets the flag.
			if (isDownOld != isDown && isDown) {
				GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksMessage(0, 0));
				// Besides sending the packet, the same handler runs on the client with the local
				// player and the same 0, 0 arguments.
				LightRunicAttacksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The flag is stored on every call, including false, so the next press counts as a new
			// transition.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern as LIGHT_RUNIC_ATTACKS, but with its own default key code
	 * and HeavyRunicAttacksMessage.
	 */
	public static final KeyMapping HEAVY_RUNIC_ATTACKS = new KeyMapping("key.ghost_of_sparta.heavy_runic_attacks", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new HeavyRunicAttacksMessage(0, 0));
				HeavyRunicAttacksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as above, sending SpartanRageEnableMessage.
	 */
	public static final KeyMapping SPARTAN_RAGE_ENABLE = new KeyMapping("key.ghost_of_sparta.spartan_rage_enable", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new SpartanRageEnableMessage(0, 0));
				SpartanRageEnableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as above, sending SpartanRageMenuOpenMessage.
	 */
	public static final KeyMapping SPARTAN_RAGE_MENU_OPEN = new KeyMapping("key.ghost_of_sparta.spartan_rage_menu_open", 299, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new SpartanRageMenuOpenMessage(0, 0));
				SpartanRageMenuOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as above, sending SpartanRageDisableMessage.
	 */
	public static final KeyMapping SPARTAN_RAGE_DISABLE = new KeyMapping("key.ghost_of_sparta.spartan_rage_disable", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new SpartanRageDisableMessage(0, 0));
				SpartanRageDisableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration is what puts a mapping in the controls list and lets it receive key input.
		// A mapping declared above but left out here would never fire.
		event.register(LIGHT_RUNIC_ATTACKS);
		event.register(HEAVY_RUNIC_ATTACKS);
		event.register(SPARTAN_RAGE_ENABLE);
		event.register(SPARTAN_RAGE_MENU_OPEN);
		event.register(SPARTAN_RAGE_DISABLE);
	}

	/**
	 * This nested class has no bus argument, so it listens on the Forge event bus, where tick
	 * events are posted. The outer class listens on the mod bus for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Whenever f_91080_ is not null, all five m_90859_ calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHT_RUNIC_ATTACKS.m_90859_();
				HEAVY_RUNIC_ATTACKS.m_90859_();
				SPARTAN_RAGE_ENABLE.m_90859_();
				SPARTAN_RAGE_MENU_OPEN.m_90859_();
				SPARTAN_RAGE_DISABLE.m_90859_();
			}
		}
	}
}
