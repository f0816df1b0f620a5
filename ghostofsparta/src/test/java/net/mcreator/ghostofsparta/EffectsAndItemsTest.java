/*
 * Tests the mod's mob effects, consumable and usable items, weapon and armor stats, shield
 * property, music disc and armor models against the shared host from Launcher.load(), using its
 * server player, level, client player and the server player's inventory. Tests place stacks in
 * fixed slots and some change the selected slot, so reset() empties every slot and selects slot 0
 * before each test. Because the host is static and shared, several tests also remove the effects
 * and entities they add before returning.
 */
package net.mcreator.ghostofsparta;

import static net.mcreator.ghostofsparta.init.GhostOfSpartaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ghostofsparta.client.model.Modelglory_of_sparta;
import net.mcreator.ghostofsparta.client.model.Modelgolden_fleece;
import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsAndItemsTest {
	/**
	 * Loaded once when the class is initialized; every test instance shares the same player, level
	 * and client.
	 */
	static final Launcher host = Launcher.load();
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Set when JUnit builds each test instance, but it is always the same server player's
	 * inventory because host is static.
	 */
	Inventory inv = host.player.m_150109_();

	@BeforeEach
	void reset() {
		host.player.creative = false;
		// Every slot of f_35974_ is overwritten, and the next line sets f_35977_ back to 0.
		// Without that, the cestus test's selection of slot 1 would carry over, and later tests
		// that put a stack in slot 0 and use MAIN would act on the wrong slot.
		Collections.fill(inv.f_35974_, ItemStack.f_41583_);
		inv.f_35977_ = 0;
	}

	@Test
	void effectsRegisteredModifiersScaleAndGoCuresHiddenFreeze() {
		// Indices used below: 0 ghost_of_sparta_potion_effect, 1 idunn_apple_potion_effect, 6
		// legacy_potion_effect, 7 spartan_rage_potion_effect, 8 freezing_cold.
		List<String> names = List.of("ghost_of_sparta_potion_effect", "idunn_apple_potion_effect", "soul_of_hades", "the_sound_of_the_wind", "memento_potion_effect",
				"soul_of_hercules", "legacy_potion_effect", "spartan_rage_potion_effect", "freezing_cold");
		// Set equality, so the registry must hold exactly these nine effects under the
		// ghost_of_sparta namespace, with none missing and none extra.
		assertEquals(new HashSet<>(names), ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("ghost_of_sparta")).map(ResourceLocation::m_135815_).collect(java.util.stream.Collectors.toSet()));
		// Three effects must be hidden in the GUI and five must have no curative items. That
		// leaves soul_of_hades, the_sound_of_the_wind, memento_potion_effect and soul_of_hercules
		// as the ones that must list curative items.
		List<String> hidden = List.of(names.get(0), names.get(1), names.get(6)), uncured = List.of(names.get(0), names.get(1), names.get(6), names.get(7), names.get(8));
		// A fresh player, so base attribute values are not affected by anything the shared host
		// player carries.
		ServerPlayer p = new ServerPlayer(host.level);
		int withModifiers = 0;
		for (String name : names) {
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ghost_of_sparta", name));
			assertEquals(hidden.contains(name), !e.clientExtensions.isVisibleInGui(new MobEffectInstance(e, 1, 0)), name);
			assertEquals(uncured.contains(name), e.getCurativeItems().isEmpty(), name);
			withModifiers += e.modifiers.isEmpty() ? 0 : 1;
			// Runs each effect at amplifier 0 and 1, and the expected bonus scales with amp + 1.
			// For example, a modifier amount of 2 gives +2 at amp 0 and +4 at amp 1.
			for (int amp = 0; amp < 2; amp++) {
				Map<Attribute, Double> base = new HashMap<>();
				// Base values are read before each application, after the previous effect has been
				// ended, so every pass starts from unmodified values.
				e.modifiers.keySet().forEach(a -> base.put(a, p.m_21133_(a)));
				p.m_7292_(new MobEffectInstance(e, 1, amp));
				// Each modifier is checked as plain addition of amount × (amp + 1) on top of the
				// base, within 1e-9.
				for (var m : e.modifiers.entrySet())
					assertEquals(base.get(m.getKey()) + m.getValue().amount() * (amp + 1), p.m_21133_(m.getKey()), 1e-9, name);
				// Two ways to end the effect are covered. The amp 0 instance was created with a
				// 1-tick duration, and the amp 1 instance is removed explicitly. Both must leave
				// the effect gone and every attribute back at its base.
				if (amp == 0)
					p.m_8119_(); // ticks down to its end
				else
					p.m_21195_(e);
				assertFalse(p.m_21023_(e));
				base.forEach((a, v) -> assertEquals(v, p.m_21133_(a), 1e-9, name));
			}
		}
		assertEquals(4, withModifiers);
		// Read after the loop has removed every effect, so these are unmodified values.
		double swim = p.m_21133_(ForgeMod.SWIM_SPEED.get()), step = p.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get());
		// With both effects at amp 1 (factor 2), the sums asserted below mean the two effects'
		// per-level amounts add up to 2 for swim speed and to 0.1 for step height.
		p.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.GHOST_OF_SPARTA_POTION_EFFECT.get(), 9, 1));
		p.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.SPARTAN_RAGE_POTION_EFFECT.get(), 9, 1));
		assertEquals(swim + 4, p.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		assertEquals(step + 0.2, p.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		// After zeroing with m_146917_(0), applying freezing_cold must make m_146891_() equal
		// m_146888_() right away, since no tick runs between the two calls.
		p.m_146917_(0);
		p.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.FREEZING_COLD.get(), 20, 0));
		assertEquals(p.m_146891_(), p.m_146888_());
	}

	@Test
	void idunnAppleEatenUsesOneAndGivesItsEffect() {
		MobEffect idunn = GhostOfSpartaModMobEffects.IDUNN_APPLE_POTION_EFFECT.get();
		// Clears any leftover instance so the amplifier read below comes only from this use.
		host.player.m_21195_(idunn);
		ItemStack s = new ItemStack(IDUNN_APPLE.get(), 3);
		inv.f_35974_.set(0, s);
		// m_7203_ is called first and m_5922_ second, so the stack count drops only through
		// m_5922_: from 3 to 2.
		IDUNN_APPLE.get().m_7203_(host.level, host.player, MAIN);
		IDUNN_APPLE.get().m_5922_(s, host.level, host.player);
		assertEquals(2, s.m_41613_());
		// The effect the apple grants must report 2 from m_19564_().
		assertEquals(2, host.player.m_21124_(idunn).m_19564_());
		// Removed again so the shared player does not carry the effect into other tests.
		host.player.m_21195_(idunn);
	}

	@Test
	void mimirGivesTwoEffectsOnServerOnly() {
		LocalPlayer lp = host.client.f_91074_;
		// Both effects are cleared on the server player and on the client player, so the absence
		// checked later cannot come from an earlier test.
		for (MobEffect e : List.of(MobEffects.f_19605_, MobEffects.f_19601_)) {
			host.player.m_21195_(e);
			lp.m_21195_(e);
		}
		MIMIR.get().m_5922_(new ItemStack(MIMIR.get()), host.level, host.player);
		MIMIR.get().m_5922_(new ItemStack(MIMIR.get()), host.client.f_91073_, lp);
		for (MobEffect e : List.of(MobEffects.f_19605_, MobEffects.f_19601_)) {
			MobEffectInstance i = host.player.m_21124_(e);
			// Each effect on the server player must report 100 from m_19557_() and 10 from
			// m_19564_().
			assertEquals(100, i.m_19557_());
			assertEquals(10, i.m_19564_());
			assertFalse(lp.m_21023_(e));
			host.player.m_21195_(e);
		}
	}

	@Test
	void nemeanCestusInMainHandRenewsSoulOfHerculesAndHitPushes() {
		MobEffect soh = GhostOfSpartaModMobEffects.SOUL_OF_HERCULES.get();
		host.player.m_21195_(soh);
		ItemStack c = new ItemStack(NEMEAN_CESTUS.get());
		inv.f_35974_.set(1, c);
		// The cestus is in slot 1 while slot 0 is selected, so one server tick must not grant the
		// effect.
		host.tickServer(1);
		assertFalse(host.player.m_21023_(soh)); // not in the main hand
		inv.f_35977_ = 1;
		// After slot 1 is selected, two ticks must produce an effect reporting 70 from m_19557_()
		// and 1 from m_19564_(), and it must be hidden.
		host.tickServer(2);
		MobEffectInstance i = host.player.m_21124_(soh);
		assertEquals(70, i.m_19557_());
		assertEquals(1, i.m_19564_());
		assertFalse(i.visible);
		// Clears the slot and the effect before the hit check, so the pushback below is judged on
		// its own.
		inv.f_35974_.set(1, ItemStack.f_41583_);
		host.player.m_21195_(soh);
		// A new player, presumably with no motion of its own, so its motion after the hit is what
		// the cestus applied.
		ServerPlayer target = new ServerPlayer(host.level);
		NEMEAN_CESTUS.get().m_7579_(c, target, host.player);
		// Exact equality on doubles: each motion component must be exactly 0.4.
		assertEquals(List.of(0.4, 0.4, 0.4), List.of(target.m_20184_().f_82479_, target.m_20184_().f_82480_, target.m_20184_().f_82481_));
	}

	@Test
	void weaponsToolsAndArmorCarryTheirTierOrMaterial() {
		Map<String, Tier> swords = new HashMap<>();
		Map<Item, String> tools = new HashMap<>();
		int armor = 0, compared = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("ghost_of_sparta"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem t) {
				Tier tier = t.m_43314_();
				assertEquals(tier.m_6609_(), item.m_41462_(), id.toString());
				assertEquals(tier.m_6601_(), item.m_6473_(), id.toString());
				// Compares attackDamage with the tier's m_6631_(). The difference must be 3 for a
				// SwordItem and 1 for any other TieredItem.
				assertEquals(item instanceof SwordItem ? 3 : 1, t.attackDamage - tier.m_6631_(), id.toString());
				// Families are keyed by the first four characters of the id path, so every tiered
				// id path needs at least four characters or substring throws. A later sword with
				// the same prefix replaces the earlier one in swords.
				if (item instanceof SwordItem)
					swords.put(id.m_135815_().substring(0, 4), tier);
				else
					tools.put(item, id.m_135815_().substring(0, 4));
			}
			if (item instanceof ArmorItem a) {
				armor++;
				ArmorMaterial m = a.m_40401_();
				// Finds the ArmorItem.Type whose slot matches the item's slot; get() throws if no
				// type matches.
				ArmorItem.Type type = Arrays.stream(ArmorItem.Type.values()).filter(x -> x.m_266308_() == a.m_40402_()).findFirst().get();
				// The id path must be the material name, an underscore, and the lowercased type
				// name. For example, material "bronze" with type CHESTPLATE must be
				// "bronze_chestplate".
				assertEquals(m.m_6082_() + "_" + type.name().toLowerCase(), id.m_135815_());
				assertEquals(m.m_266425_(type), item.m_41462_(), id.toString());
				assertEquals(m.m_7366_(type), a.m_40404_(), id.toString());
				assertEquals(m.m_6646_(), item.m_6473_(), id.toString());
			}
		}
		// a family's pickaxe has its sword's tier; its axe the sword's durability, speed and enchantability
		for (var e : tools.entrySet()) {
			Tier s = swords.get(e.getValue()), t = ((TieredItem) e.getKey()).m_43314_();
			// Tools with no sword of the same prefix are skipped and do not count toward compared.
			if (s == null)
				continue;
			compared++;
			assertEquals(List.of(s.m_6609_(), s.m_6624_(), s.m_6601_()), List.of(t.m_6609_(), t.m_6624_(), t.m_6601_()), e.getValue());
			if (e.getKey() instanceof PickaxeItem)
				assertEquals(List.of(s.m_6631_(), s.m_6604_()), List.of(t.m_6631_(), t.m_6604_()), e.getValue());
		}
		assertEquals(8, compared);
		assertEquals(18, armor);
	}

	@Test
	void draupnirSpearAndMjolnirThrowTheirProjectileOnTheServer() {
		List<Item> items = List.of(DRAUPNIR_SPEAR.get(), MJOLNIR.get()), drawn = List.of(DRAUPNIR_SPEAR.get(), MJOLNIR_PROJECTILE_ITEM.get());
		List<EntityType<?>> types = List.of(GhostOfSpartaModEntities.DRAUPNIR_SPEAR_PROJECTILE.get(), GhostOfSpartaModEntities.MJOLNIR_PROJECTILE.get());
		// Rotation is zeroed so each throw starts from the same facing.
		host.player.xRot = host.player.yRot = 0;
		for (int i = 0; i < 2; i++) {
			inv.f_35974_.set(0, new ItemStack(items.get(i)));
			int n = host.level.entities.size(), cn = host.client.f_91073_.entities.size();
			// Use on the client level with the client player must spawn nothing there.
			items.get(i).m_7203_(host.client.f_91073_, host.client.f_91074_, MAIN);
			assertEquals(cn, host.client.f_91073_.entities.size());
			// Use on the server must append exactly one entity, which is then read at index n, the
			// old size.
			items.get(i).m_7203_(host.level, host.player, MAIN);
			assertEquals(n + 1, host.level.entities.size());
			Entity p = host.level.entities.get(n);
			assertSame(types.get(i), p.type);
			double d = p.m_20182_().m_82557_(host.player.m_20182_());
			// One server tick must carry the projectile farther from the player by the m_82557_
			// measure than it was at spawn.
			host.tickServer(1);
			assertTrue(p.m_20182_().m_82557_(host.player.m_20182_()) > d);
			// The spear projectile must show the spear item, while the Mjolnir projectile shows
			// MJOLNIR_PROJECTILE_ITEM rather than MJOLNIR.
			assertSame(drawn.get(i), ((ItemSupplier) p).m_7846_().m_41720_());
			// Removed so the next iteration's entity count starts from the same level contents.
			host.level.entities.remove(p);
		}
	}

	@Test
	void thorSummonItemSpawnsThorAtPlayerAndUsesOne() {
		ItemStack s = new ItemStack(THOR_SUMMON_ITEM.get(), 2);
		inv.f_35974_.set(0, s);
		int n = host.level.entities.size();
		THOR_SUMMON_ITEM.get().m_7203_(host.level, host.player, MAIN);
		assertEquals(n + 1, host.level.entities.size());
		Entity thor = host.level.entities.get(n);
		// Removed before the assertions, so a failing check cannot leave Thor in the shared level.
		host.level.entities.remove(thor);
		assertInstanceOf(ThorEntity.class, thor);
		assertSame(GhostOfSpartaModEntities.THOR.get(), thor.type);
		// Thor must spawn at the player's exact position (measure 0), and the stack must drop from
		// 2 to 1.
		assertEquals(0, thor.m_20182_().m_82557_(host.player.m_20182_()));
		assertEquals(1, s.m_41613_());
	}

	@Test
	void guardianShieldBlockingPropertyIsTheVanillaShields() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction f = ItemProperties.m_117829_(GUARDIAN_SHIELD.get(), blocking);
		// Same function object as the one registered for Items.f_42740_, so the shield reuses it
		// rather than a copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), f);
		LocalPlayer lp = host.client.f_91074_;
		ItemStack s = new ItemStack(GUARDIAN_SHIELD.get());
		// The stack goes into the client player's selected slot, so using MAIN picks it up.
		lp.m_150109_().f_35974_.set(lp.m_150109_().f_35977_, s);
		assertEquals(0, f.call(s, host.client.f_91073_, lp, 0));
		// Client-side use must return CONSUME, after which the property reads 1 for the stack in
		// use.
		assertEquals(InteractionResult.CONSUME, GUARDIAN_SHIELD.get().m_7203_(host.client.f_91073_, lp, MAIN).result());
		assertEquals(1, f.call(s, host.client.f_91073_, lp, 0));
		// A different stack of the same item still reads 0, so the property follows the stack in
		// use, not just the item type; a null entity also reads 0.
		assertEquals(0, f.call(new ItemStack(GUARDIAN_SHIELD.get()), host.client.f_91073_, lp, 0));
		assertEquals(0, f.call(s, host.client.f_91073_, null, 0));
		// Empties the client player's slot; reset() only clears the server player's inventory.
		lp.m_150109_().f_35974_.set(lp.m_150109_().f_35977_, ItemStack.f_41583_);
	}

	@Test
	void musicDiscPlaysEottMusic() {
		SoundEvent s = ((RecordItem) EOTT_MUSIC.get()).m_43051_();
		assertEquals("ghost_of_sparta:eott_music", s.m_11660_().toString());
		assertSame(GhostOfSpartaModSounds.EOTT_MUSIC.get(), s);
		// The disc item's registry id must equal its sound's id, ghost_of_sparta:eott_music.
		assertEquals(s.m_11660_().toString(), ForgeRegistries.ITEMS.getKey(EOTT_MUSIC.get()).toString());
	}

	@Test
	void gloryOfSpartaIsWornAndDrawnWithItsLayerModels() {
		ArmorItem c = (ArmorItem) THE_GLORY_OF_SPARTA_CHESTPLATE.get(), l = (ArmorItem) THE_GLORY_OF_SPARTA_LEGGINGS.get();
		assertEquals(EquipmentSlot.CHEST, c.m_40402_());
		assertEquals(EquipmentSlot.LEGS, l.m_40402_());
		assertTrue(host.layers.definitions.keySet().containsAll(List.of(Modelgolden_fleece.LAYER_LOCATION, Modelglory_of_sparta.LAYER_LOCATION)));
		// The two consumers below fill m[0] with the chest model and m[1] with the leggings model.
		HumanoidModel<?>[] m = new HumanoidModel<?>[2];
		c.initializeClient(x -> m[0] = x.getHumanoidArmorModel(host.client.f_91074_, new ItemStack(c), EquipmentSlot.CHEST, null));
		l.initializeClient(x -> m[1] = x.getHumanoidArmorModel(host.client.f_91074_, new ItemStack(l), EquipmentSlot.LEGS, null));
		// Bakes a fresh golden fleece model from its layer so its part tree can be compared with
		// the one the chestplate supplies.
		Modelgolden_fleece<?> g = new Modelgolden_fleece<>(host.client.m_167973_().m_171103_(Modelgolden_fleece.LAYER_LOCATION));
		// Only the child names of body, right arm and left arm are compared; the leggings model
		// only has to exist.
		assertEquals(g.body.children.keySet(), m[0].f_102810_.children.keySet());
		assertEquals(g.arm_right.children.keySet(), m[0].f_102811_.children.keySet());
		assertEquals(g.arm_left.children.keySet(), m[0].f_102812_.children.keySet());
		assertNotNull(m[1]);
	}
}
