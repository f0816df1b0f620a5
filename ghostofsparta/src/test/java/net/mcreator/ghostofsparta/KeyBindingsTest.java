/*
 * Tests the mod's five key mappings by toggling them on the shared host, then checks what changed:
 * effects on the server player, the client player's animation layer, open menus and screens, and
 * the animation messages each connection received. reset() runs both before and after every test,
 * and it is also called inside loops. It closes screens and containers, removes every effect on
 * both players, clears the four skill flags, releases each mapping and drains its clicks, and
 * empties the animation layer and the client's received messages. The helpers light() and sent()
 * turn a key press and the resulting network traffic into strings the tests compare.
 */
package net.mcreator.ghostofsparta;

import static net.mcreator.ghostofsparta.init.GhostOfSpartaModKeyMappings.*;
import static net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.ghostofsparta.client.gui.SpartanRageMenuGUIScreen;
import net.mcreator.ghostofsparta.network.GhostOfSpartaModVariables;
import net.mcreator.ghostofsparta.procedures.PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage;
import net.mcreator.ghostofsparta.world.inventory.SpartanRageMenuGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyBindingsTest {
	static final Launcher host = Launcher.load();
	/**
	 * The client-side player, captured once when the class loads.
	 */
	static final LivingEntity local = host.client.f_91074_;

	@BeforeEach
	@AfterEach
	void reset() {
		// Drops every server connection for which m_129537_() is false.
		host.server.m_129919_().m_184193_().removeIf(c -> !c.m_129537_());
		host.client.m_91152_(null);
		// Puts the server player back on its own f_36095_ container, so a menu opened in one test
		// does not stay open for the next.
		host.player.f_36096_ = host.player.f_36095_;
		for (MobEffect e : ForgeRegistries.MOB_EFFECTS.getValues()) {
			host.player.m_21195_(e);
			local.m_21195_(e);
		}
		// Also syncs, so the client copy is cleared too.
		flags(false, false, false, false);
		for (KeyMapping k : host.keyMappings) {
			// Releases the mapping, then the loop calls m_90859_() until it returns false, so no
			// click queued in one test fires in the next.
			k.m_7249_(false);
			while (k.m_90859_());
		}
		layer().setAnimation(null);
		host.client.connection.received.clear();
	}

	static GhostOfSpartaModVariables.PlayerVariables vars(Entity p) {
		// Returns null when the capability is absent, and callers dereference the result without a
		// check.
		return p.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Order is Helios Flare, Hades Retribution, Rampage of the Furies, Cyclone of Chaos. The
	 * values are set on the server copy and then synced to the client.
	 */
	static void flags(boolean h, boolean r, boolean f, boolean c) {
		var v = vars(host.player);
		v.Blades_Of_Chaos_Helios_Flare_Skill = h;
		v.Blades_Of_Chaos_Hades_Retribution_Skill = r;
		v.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = f;
		v.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = c;
		v.syncPlayerVariables(host.player);
	}

	/**
	 * 200-tick instances at amplifier 0 for each entity listed. An empty list does nothing.
	 */
	static void give(MobEffect e, LivingEntity... to) {
		for (LivingEntity p : to)
			p.m_7292_(new MobEffectInstance(e, 200, 0));
	}

	@SuppressWarnings("unchecked")
	static ModifierLayer<IAnimation> layer() {
		// The cast is unchecked; it assumes the data stored under ghost_of_sparta:player_animation
		// is a ModifierLayer.
		return (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(host.client.f_91074_).get(new ResourceLocation("ghost_of_sparta", "player_animation"));
	}

	// presses the light runic attacks key on a fresh layer; the animation the local player then plays
	static String light() {
		// Cleared first, so a null return means this press started nothing.
		layer().setAnimation(null);
		LIGHT_RUNIC_ATTACKS.m_7249_(true);
		// Releasing right away leaves the mapping up, so the next call produces a fresh press
		// edge.
		LIGHT_RUNIC_ATTACKS.m_7249_(false);
		// Returns only the id path. For example, id ghost_of_sparta:animation.model.heliosflare
		// becomes "animation.model.heliosflare".
		return layer().getAnimation() instanceof KeyframeAnimationPlayer p ? p.getData().id().m_135815_() : null;
	}

	// animation messages a connection received, as "animation@entityId"
	static String sent(Connection c) {
		return c.received.stream().filter(m -> m instanceof GhostOfSpartaModAnimationMessage).map(m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			// Each message is re-encoded through its own encoder and read back as a string and
			// then an int. This relies on the encoder writing the name before the entity id,
			// giving for example "[animation.model.chaostwo@42]".
			GhostOfSpartaModAnimationMessage.buffer((GhostOfSpartaModAnimationMessage) m, b);
			return b.m_130238_().getString() + "@" + b.readInt();
		}).toList().toString();
	}

	@Test
	void fiveMappingsActOnceOnPressEdge() {
		assertEquals(List.of(LIGHT_RUNIC_ATTACKS, HEAVY_RUNIC_ATTACKS, SPARTAN_RAGE_ENABLE, SPARTAN_RAGE_MENU_OPEN, SPARTAN_RAGE_DISABLE), host.keyMappings);
		// The list of default keys must match in mapping order, and the next line rejects
		// duplicates among them.
		assertEquals(List.of(86, 88, 66, 299, 78), host.keyMappings.stream().map(KeyMapping::m_90861_).toList());
		assertEquals(5, host.keyMappings.stream().map(KeyMapping::m_90861_).distinct().count()); // no default key fires two actions
		assertTrue(host.keyMappings.stream().allMatch(k -> k.m_90858_().equals("key.categories.misc")));
		Connection remote = host.addRemoteConnection();
		// Only the server player gets the effect, yet the press must still send a message to the
		// remote connection.
		give(LEGACY_POTION_EFFECT.get(), host.player);
		LIGHT_RUNIC_ATTACKS.m_7249_(true);
		// A second press without a release is not a new edge, so it must not add a message.
		LIGHT_RUNIC_ATTACKS.m_7249_(true);
		assertEquals(1, remote.received.size());
		LIGHT_RUNIC_ATTACKS.m_7249_(false);
		// Release then press is a new edge and adds the second message.
		LIGHT_RUNIC_ATTACKS.m_7249_(true);
		assertEquals(2, remote.received.size());
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		host.keyMappings.forEach(k -> k.m_7249_(true));
		assertNotNull(host.client.f_91080_); // F10 opened its screen
		host.tickClient(1);
		host.client.m_91152_(null);
		assertTrue(host.keyMappings.stream().allMatch(KeyMapping::m_90859_));
		// Each release and press queues a new click. Pressing again reopens the screen, so it is
		// closed before the tick, which must then use up every click.
		host.keyMappings.forEach(k -> {
			k.m_7249_(false);
			k.m_7249_(true);
		});
		host.client.m_91152_(null);
		host.tickClient(1);
		assertTrue(host.keyMappings.stream().noneMatch(KeyMapping::m_90859_));
	}

	@Test
	void skillFlagsPlayWithGhostOfSparta() {
		// Flag index i selects anims[i], in the same order as flags(): Helios Flare, Hades
		// Retribution, Rampage of the Furies, Cyclone of Chaos.
		String[] anims = {"heliosflare", "hadesretri", "chaostwo", "cycloneofchaos"};
		MobEffect gos = GHOST_OF_SPARTA_POTION_EFFECT.get();
		for (int i = 0; i < 4; i++) {
			String anim = "animation.model." + anims[i];
			flags(i == 0, i == 1, i == 2, i == 3);
			// The effect goes to both players, so the first light() call runs before any remote
			// connection exists.
			give(gos, host.player, local);
			assertEquals(anim, light()); // client side alone
			Connection remote = host.addRemoteConnection();
			local.m_21195_(gos); // now only the server's message can play it
			host.client.connection.received.clear();
			assertEquals(anim, light());
			// Exactly one message must reach the remote connection, naming the animation and the
			// server player's entity id.
			assertEquals("[" + anim + "@" + host.player.m_19879_() + "]", sent(remote));
			assertEquals("[]", sent(host.client.connection));
			// Called directly because @BeforeEach does not run between loop iterations.
			reset();
		}
	}

	@Test
	void skillFlagsIgnoredWithoutGhostOfSparta() {
		flags(true, true, true, true);
		Connection remote = host.addRemoteConnection();
		// All four flags set without the ghost_of_sparta effect must play nothing and send
		// nothing.
		assertNull(light());
		assertTrue(remote.received.isEmpty());
	}

	@Test
	void effectAnimationsPlayWithoutGhostOfSparta() {
		// Each effect is given on its own and maps to anims at the same index; chaostwo and
		// cycloneofchaos are also reachable through skill flags.
		List<MobEffect> effects = List.of(SOUL_OF_HADES.get(), THE_SOUND_OF_THE_WIND.get(), SOUL_OF_HERCULES.get(), LEGACY_POTION_EFFECT.get());
		String[] anims = {"chaostwo", "draupnirspearone", "cycloneofchaos", "bladeofolympustwo"};
		for (int i = 0; i < 4; i++) {
			String anim = "animation.model." + anims[i];
			give(effects.get(i), host.player, local);
			Connection remote = host.addRemoteConnection();
			assertEquals(anim, light());
			assertEquals("[" + anim + "@" + host.player.m_19879_() + "]", sent(remote));
			assertEquals("[]", sent(host.client.connection));
			reset();
		}
	}

	@Test
	void spartanRageMenuOpenKeyOpensMenuAndScreen() {
		SPARTAN_RAGE_MENU_OPEN.m_7249_(true);
		// The press must open both the server container and the client screen.
		assertInstanceOf(SpartanRageMenuGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(SpartanRageMenuGUIScreen.class, host.client.f_91080_);
	}

	@Test
	void spartanRageDisableKeyRemovesEffectOnServer() {
		// Only the server player gets the effect, and a single press must remove it there.
		give(SPARTAN_RAGE_POTION_EFFECT.get(), host.player);
		SPARTAN_RAGE_DISABLE.m_7249_(true);
		assertFalse(host.player.m_21023_(SPARTAN_RAGE_POTION_EFFECT.get()));
	}

	@Test
	void enableAndHeavyKeysChangeNothing() {
		Connection remote = host.addRemoteConnection();
		// Both effects and the Helios Flare flag are set, so any action these two keys might take
		// would have something to act on; every check below must still show no change.
		give(SPARTAN_RAGE_POTION_EFFECT.get(), host.player, local);
		give(GHOST_OF_SPARTA_POTION_EFFECT.get(), host.player, local);
		flags(true, false, false, false);
		SPARTAN_RAGE_ENABLE.m_7249_(true);
		HEAVY_RUNIC_ATTACKS.m_7249_(true);
		assertTrue(host.player.m_21023_(SPARTAN_RAGE_POTION_EFFECT.get()) && local.m_21023_(SPARTAN_RAGE_POTION_EFFECT.get()));
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.client.f_91080_);
		assertNull(layer().getAnimation());
		assertTrue(remote.received.isEmpty());
	}

	@Test
	void syncPlayerVariablesReachesClientCopy() {
		var s = vars(host.player);
		// Only the server copy is changed here, so the client copy stays false until the sync.
		s.Blades_Of_Chaos_Hades_Retribution_Skill = true;
		s.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = true;
		var c = vars(local);
		assertFalse(c.Blades_Of_Chaos_Hades_Retribution_Skill);
		s.syncPlayerVariables(host.player);
		assertTrue(c.Blades_Of_Chaos_Hades_Retribution_Skill && c.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill);
		// The sync carries all four values, including the ones that stay false.
		assertFalse(c.Blades_Of_Chaos_Helios_Flare_Skill || c.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill);
	}
}
