/*
 * Checks the mod's entities against a Launcher host that exposes a server level, a client level, a
 * player, entity renderers and recorded sounds and explosions. Each test spawns or creates
 * entities in those levels. removeAdded then trims the server level back to the entity list
 * captured when the test instance was built, so one test's spawns do not leak into the next. The
 * tests cover: spawn eggs and entity type settings; renderers and GeckoLib resource paths; Thor's
 * lightning reaction on server and client; the troll's delayed explosions and its kill healing;
 * and how a synced animation is handed to each entity's procedure controller.
 */
package net.mcreator.ghostofsparta;

import static net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities.*;
import static net.minecraft.world.entity.MobCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ghostofsparta.entity.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * Loaded once and shared by every test in the class.
	 */
	static final Launcher host = Launcher.load();
	/**
	 * JUnit builds a new instance for each test method by default, so this snapshot is retaken
	 * before every test.
	 */
	final List<Entity> before = List.copyOf(host.level.entities);

	@AfterEach
	void removeAdded() {
		// retainAll keeps only entities present in the snapshot, dropping anything the test added.
		// It acts on the server level only.
		host.level.entities.retainAll(before);
	}

	static List<EntityType<?>> types() {
		// Keeps entity types whose registry key has m_135827_ equal to ghost_of_sparta.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("ghost_of_sparta")).toList();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("ghost_of_sparta", path);
	}

	@Test
	void spawnEggsSpawnEveryTypeWithItsBuilderAndAttributes() throws Exception {
		Map<EntityType<?>, MobCategory> cats = new HashMap<>();
		// Flat array of type, category pairs, read two at a time below into the map.
		Object[] c = {THOR, CREATURE, HELWALKER, MONSTER, CAPTAIN_LEGIONNAIRE, CREATURE, LEGIONNAIRE, CREATURE, TROLL, MONSTER, CYCLONE_OF_CHAOS, MISC, BROK, MISC, SINDRI, MONSTER,
				MJOLNIR_ENTITY, MISC, LEVIATHAN_AXE_ENTITY, MISC, HEIMDALL, MONSTER, SPARTAN_SOLDIER, MONSTER, ZEUS, MONSTER};
		for (int i = 0; i < c.length; i += 2)
			cats.put(((RegistryObject<EntityType<?>>) c[i]).get(), (MobCategory) c[i + 1]);
		// Creative is switched off so that using an egg consumes it. The count is later expected
		// to fall from 2 to 1.
		host.player.creative = false;
		Inventory inv = host.player.m_150109_();
		for (Item it : ForgeRegistries.ITEMS.getValues())
			if (it instanceof ForgeSpawnEggItem egg) {
				ItemStack s = new ItemStack(egg, 2);
				// The two-egg stack goes into f_35974_ at index f_35977_ before each use.
				inv.f_35974_.set(inv.f_35977_, s);
				int n = host.level.entities.size();
				// Used on block (3, 60, 3). The new mob is then expected at y 61, one block
				// higher.
				egg.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(3, 60, 3)));
				// Exactly one entity must appear, and it is taken from index n, the first slot
				// past the old list end.
				assertEquals(n + 1, host.level.entities.size());
				LivingEntity e = (LivingEntity) host.level.entities.get(n);
				EntityType<?> t = e.type;
				assertEquals(1, s.m_41613_());
				assertEquals(61, e.m_20186_());
				// remove both compares and consumes the entry. A type missing from the map yields
				// null and fails unless its category is null too.
				assertEquals(cats.remove(t), t.category, t + "");
				assertTrue(t.fireImmune);
				assertEquals(0.6f, t.width);
				assertEquals(1.8f, t.height);
				// The static attribute factory's name depends on the class: m_32238_ for
				// CycloneOfChaosEntity, m_35503_ for a Villager, createAttributes otherwise. It is
				// invoked with a null receiver.
				String m = e instanceof CycloneOfChaosEntity ? "m_32238_" : e instanceof Villager ? "m_35503_" : "createAttributes";
				AttributeSupplier a = ((AttributeSupplier.Builder) e.getClass().getMethod(m).invoke(null)).m_22265_();
				// The built supplier must equal the registered default, and each of its values
				// must match what the live entity reports through m_21133_.
				assertEquals(a, DefaultAttributes.SUPPLIERS.get(t));
				a.values().forEach((k, v) -> assertEquals(v, e.m_21133_(k)));
			}
		// An empty map proves every listed type was produced by some spawn egg.
		assertEquals(Map.of(), cats);
		// The two projectile types are checked without eggs: MISC, a 0.5 by 0.5 box, and not fire
		// immune.
		for (EntityType<?> t : List.of(DRAUPNIR_SPEAR_PROJECTILE.get(), MJOLNIR_PROJECTILE.get())) {
			assertEquals(MISC, t.category);
			assertEquals(0.5f, t.width);
			assertEquals(0.5f, t.height);
			assertFalse(t.fireImmune);
		}
	}

	@Test
	void everyTypeHasItsRendererAndGeckoModelsResolveTheirPaths() throws Exception {
		// Ids whose geo and animation files use another base name. Other ids use their own name,
		// and textures always use the id.
		Map<String, String> geo = Map.of("legionnaire", "captain_legionnarie", "captain_legionnaire", "captain_legionnarie", "helwalker", "backup_22.1.26_21.58_helwalker_new",
				"mjolnir_entity", "gowmjolnir_-_converted", "leviathan_axe_entity", "gowleviathan_-_converted");
		// Entity's f_19804_ field is opened by reflection so the test can overwrite the synced
		// TEXTURE value directly.
		Field d = Entity.class.getDeclaredField("f_19804_");
		d.setAccessible(true);
		int n = 0;
		for (EntityType<?> t : types()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_(), g = geo.getOrDefault(id, id);
			Object r = host.entityRenderers.get(t);
			Entity e = t.m_20615_(host.level);
			// Entities that are not GeoEntity must use a ThrownItemRenderer and are not counted.
			if (!(e instanceof GeoEntity)) {
				assertInstanceOf(ThrownItemRenderer.class, r, id);
				continue;
			}
			// The renderer is cast to GeoEntityRenderer only after the GeoEntity check, so the
			// cast matches the entity kind.
			GeoModel<GeoEntity> m = ((GeoEntityRenderer) r).getGeoModel();
			GeoEntity ge = (GeoEntity) e;
			assertEquals(rl("geo/" + g + ".geo.json"), m.getModelResource(ge));
			assertEquals(rl("animations/" + g + ".animation.json"), m.getAnimationResource(ge));
			assertEquals(rl("textures/entities/" + id + ".png"), m.getTextureResource(ge));
			((SynchedEntityData) d.get(e)).m_135381_((EntityDataAccessor<String>) e.getClass().getField("TEXTURE").get(null), "other");
			// After TEXTURE becomes other, the texture path must follow the synced value rather
			// than the id.
			assertEquals(rl("textures/entities/other.png"), m.getTextureResource(ge));
			n++;
		}
		// Thirteen types in the namespace must be GeckoLib entities.
		assertEquals(13, n);
	}

	@Test
	void thorHurtSummonsLightningAngersAndIsHealedByTheBolt() {
		ThorEntity thor = THOR.get().m_20615_(host.level);
		thor.m_20219_(new Vec3(6, 64, -3));
		// Thor is added to the server level so a bolt it summons lands in the same entity list.
		host.level.m_7967_(thor);
		host.level.sounds.clear();
		int n = host.level.entities.size();
		// The reaction is not assumed to follow every hit. Zero-damage hits repeat until the
		// entity count grows, capped at 200000 tries.
		for (int i = 0; i < 200000 && host.level.entities.size() == n; i++)
			thor.m_6469_(new DamageSource(host.player), 0);
		assertInstanceOf(LightningBolt.class, host.level.entities.get(n));
		// Example: Thor at (6, 64, -3) must produce a bolt at exactly (6.5, 64, -2.5), with x and
		// z shifted by 0.5.
		assertEquals(0, host.level.entities.get(n).m_20182_().m_82557_(new Vec3(6.5, 64, -2.5)));
		assertEquals("thor.summon.lightning", thor.getSyncedAnimation());
		assertNotNull(host.level.sounds.get(0).sound());
		// Exactly one sound is recorded, thor.angry at (6.5, 64.5, -2.5), with trailing values 3
		// and 1.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(rl("thor.angry")), 6.5, 64.5, -2.5, 3, 1)), host.level.sounds);
		// Thor must carry effect f_19605_ with m_19557_ 360 and m_19564_ 2 after the bolt.
		MobEffectInstance r = thor.m_21124_(MobEffects.f_19605_);
		assertEquals(360, r.m_19557_());
		assertEquals(2, r.m_19564_());
	}

	@Test
	void thorOnClientPlaysLocalSoundWithoutBoltOrRegeneration() {
		// The same entity type is built in the client level f_91073_ and is never added to it.
		Level cl = host.client.f_91073_;
		ThorEntity thor = THOR.get().m_20615_(cl);
		thor.m_20219_(new Vec3(2, 3, 4));
		cl.sounds.clear();
		int n = cl.entities.size(), sn = host.level.entities.size();
		// Hits use a DamageSource with no entity and stop at the first recorded sound.
		for (int i = 0; i < 200000 && cl.sounds.isEmpty(); i++)
			thor.m_6469_(new DamageSource(null), 0);
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(rl("thor.angry")), 2, 3, 4, 3, 1)), cl.sounds);
		assertEquals("thor.summon.lightning", thor.getSyncedAnimation());
		// Neither the client nor the server level gains an entity, so no bolt is created on the
		// client.
		assertEquals(n, cl.entities.size());
		assertEquals(sn, host.level.entities.size());
		// Passing a bolt to m_8038_ on this client-made Thor must not give it effect f_19605_.
		thor.m_8038_(host.level, EntityType.f_20465_.m_20615_(cl));
		assertFalse(thor.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void trollTouchExplodesTenTicksLaterWhereTouchedAndKillHealsIt() {
		TrollEntity troll = TROLL.get().m_20615_(host.level);
		troll.m_20219_(new Vec3(5, 1, 7));
		host.level.m_7967_(troll);
		// m_6123_ with the player repeats until the synced animation leaves undefined, capped at
		// 100000 tries.
		for (int i = 0; i < 100000 && troll.getSyncedAnimation().equals("undefined"); i++)
			troll.m_6123_(host.player);
		String a = troll.getSyncedAnimation();
		// The troll is moved away afterwards, to show the blasts use the position it had when
		// touched, (5, 1, 7).
		troll.m_20219_(new Vec3(50, 1, 50));
		host.level.explosions.clear();
		// No explosion after 9 ticks; one or more must follow on the 10th.
		host.tickServer(9);
		assertEquals(List.of(), host.level.explosions);
		host.tickServer(1);
		List<Float> p = host.level.explosions.stream().map(Level.Explosion::power).toList();
		// troll.kick allows either one power-1 blast or 4, 4, 1. troll.smash.attack must give 4,
		// 4. The message shows animation and powers on failure.
		assertTrue(a.equals("troll.kick") ? p.equals(List.of(1f)) || p.equals(List.of(4f, 4f, 1f)) : a.equals("troll.smash.attack") && p.equals(List.of(4f, 4f)), a + p);
		for (Level.Explosion x : host.level.explosions)
			assertEquals(new Level.Explosion(null, 5, 1, 7, x.power(), Level.ExplosionInteraction.NONE), x);
		// Clearing f_19605_ first means only what m_7327_ adds is seen below.
		troll.m_21195_(MobEffects.f_19605_);
		LegionnaireEntity v = LEGIONNAIRE.get().m_20615_(host.level);
		// The first m_7327_ on the legionnaire returns true but adds no f_19605_.
		assertTrue(troll.m_7327_(v));
		assertFalse(troll.m_21023_(MobEffects.f_19605_));
		// Repeat until m_7327_ returns false. By then f_19605_ must be present with 60 and 3.
		while (troll.m_7327_(v))
			;
		MobEffectInstance r = troll.m_21124_(MobEffects.f_19605_);
		assertEquals(60, r.m_19557_());
		assertEquals(3, r.m_19564_());
	}

	@Test
	void syncedAnimationMovesToProcedureOnceAndControllerPlaysIt() throws Exception {
		// Counts the GeckoLib entities processed, checked against 13 at the end.
		int n = 0;
		for (EntityType<?> t : types()) {
			Entity e = t.m_20615_(host.level);
			if (!(e instanceof GeoEntity g))
				continue;
			// The entity is added to the server level so tickServer advances it.
			host.level.m_7967_(e);
			Class<?> c = e.getClass();
			Field f = c.getField("animationprocedure");
			// setAnimation stores x in the synced data. One server tick must copy it into
			// animationprocedure and reset the synced value to undefined.
			c.getMethod("setAnimation", String.class).invoke(e, "x");
			host.tickServer(1);
			assertEquals("x", f.get(e), c.getName());
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e));
			// The controller named procedure is fetched from the manager keyed by the entity's
			// m_19879_ id.
			AnimationController<?> ac = g.getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure");
			ac.process();
			// After one process call, the controller must be running a single play of x.
			assertEquals(RawAnimation.begin().thenPlay("x"), ac.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, ac.getAnimationState());
			host.tickServer(1);
			// A second tick sets the field to empty, so the animation is handed over only once.
			assertEquals("empty", f.get(e));
			n++;
		}
		// Every one of the 13 GeckoLib types must pass the handoff.
		assertEquals(13, n);
	}
}
