/*
 * Declares the mod's fifteen entity types and hooks two setup steps onto the mod event bus. Each
 * field hands a configured EntityType.Builder to the private register helper, which defers the
 * final build into a supplier run by the DeferredRegister. During common setup the thirteen types
 * other than the two projectiles get their static init() calls, and on
 * EntityAttributeCreationEvent the same thirteen get attribute sets. The renderer class and the
 * animation handler refer back to these fields, so a new entity type has to be added in each of
 * those places.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.entity.BrokEntity;
import net.mcreator.ghostofsparta.entity.CaptainLegionnaireEntity;
import net.mcreator.ghostofsparta.entity.CycloneOfChaosEntity;
import net.mcreator.ghostofsparta.entity.DraupnirSpearProjectileEntity;
import net.mcreator.ghostofsparta.entity.HeimdallEntity;
import net.mcreator.ghostofsparta.entity.HelwalkerEntity;
import net.mcreator.ghostofsparta.entity.LegionnaireEntity;
import net.mcreator.ghostofsparta.entity.LeviathanAxeEntityEntity;
import net.mcreator.ghostofsparta.entity.MjolnirEntityEntity;
import net.mcreator.ghostofsparta.entity.MjolnirProjectileEntity;
import net.mcreator.ghostofsparta.entity.SindriEntity;
import net.mcreator.ghostofsparta.entity.SpartanSoldierEntity;
import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.mcreator.ghostofsparta.entity.TrollEntity;
import net.mcreator.ghostofsparta.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events posted there, not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class GhostOfSpartaModEntities {
	/**
	 * Registry names are joined with this namespace, so "thor" becomes "ghost_of_sparta:thor"; the
	 * block register uses the same namespace string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghost_of_sparta");
	/**
	 * The projectiles (the spear and MJOLNIR_PROJECTILE) are sent with an update interval of 1 tick,
	 * while the other entities use 3. At 20 ticks per second that is 20 position updates a second
	 * against about 6.7, which keeps a fast spear smooth on clients.
	 */
	public static final RegistryObject<EntityType<DraupnirSpearProjectileEntity>> DRAUPNIR_SPEAR_PROJECTILE = register("draupnir_spear_projectile", EntityType.Builder.<DraupnirSpearProjectileEntity>m_20704_(DraupnirSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DraupnirSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every living type repeats one chain. Its own constructor serves as the factory and again
	 * through setCustomClientFactory for the client, velocity updates are on, the tracking range
	 * is 64 and the update interval is 3, followed by m_20719_() and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor", EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelwalkerEntity>> HELWALKER = register("helwalker", EntityType.Builder.<HelwalkerEntity>m_20704_(HelwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory on each line is CREATURE, MONSTER or MISC, and vanilla uses these categories
	 * to group mobs for spawn limits; CAPTAIN_LEGIONNAIRE and LEGIONNAIRE use CREATURE, like THOR.
	 */
	public static final RegistryObject<EntityType<CaptainLegionnaireEntity>> CAPTAIN_LEGIONNAIRE = register("captain_legionnaire",
			EntityType.Builder.<CaptainLegionnaireEntity>m_20704_(CaptainLegionnaireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainLegionnaireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegionnaireEntity>> LEGIONNAIRE = register("legionnaire",
			EntityType.Builder.<LegionnaireEntity>m_20704_(LegionnaireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegionnaireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CycloneOfChaosEntity>> CYCLONE_OF_CHAOS = register("cyclone_of_chaos",
			EntityType.Builder.<CycloneOfChaosEntity>m_20704_(CycloneOfChaosEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CycloneOfChaosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BROK is placed in MISC, as are CYCLONE_OF_CHAOS, MJOLNIR_ENTITY and LEVIATHAN_AXE_ENTITY,
	 * yet all four still get an init() call and an attribute set below.
	 */
	public static final RegistryObject<EntityType<BrokEntity>> BROK = register("brok",
			EntityType.Builder.<BrokEntity>m_20704_(BrokEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SindriEntity>> SINDRI = register("sindri",
			EntityType.Builder.<SindriEntity>m_20704_(SindriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SindriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MjolnirEntityEntity>> MJOLNIR_ENTITY = register("mjolnir_entity",
			EntityType.Builder.<MjolnirEntityEntity>m_20704_(MjolnirEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MjolnirEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviathanAxeEntityEntity>> LEVIATHAN_AXE_ENTITY = register("leviathan_axe_entity",
			EntityType.Builder.<LeviathanAxeEntityEntity>m_20704_(LeviathanAxeEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanAxeEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like the spear, this projectile leaves out m_20719_(), passes 0.5f for both arguments to
	 * m_20699_, and gets no init() call or attribute set below.
	 */
	public static final RegistryObject<EntityType<MjolnirProjectileEntity>> MJOLNIR_PROJECTILE = register("mjolnir_projectile", EntityType.Builder.<MjolnirProjectileEntity>m_20704_(MjolnirProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MjolnirProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeimdallEntity>> HEIMDALL = register("heimdall", EntityType.Builder.<HeimdallEntity>m_20704_(HeimdallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeimdallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanSoldierEntity>> SPARTAN_SOLDIER = register("spartan_soldier",
			EntityType.Builder.<SpartanSoldierEntity>m_20704_(SpartanSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpartanSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter T ties the builder to the RegistryObject it returns, so each field keeps
	 * its concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built when the
		// registry fires, using the same name it is registered under. The builder object itself is
		// created eagerly, when the field initialiser runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * These thirteen calls match the animation handler's type list and the attribute list below,
	 * so a type added to one list has to be added to the others.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers the lambda
		// to a single-threaded step on the main thread, so the init() calls run in the listed
		// order and do not race with other mods' setup.
		event.enqueueWork(() -> {
			ThorEntity.init();
			HelwalkerEntity.init();
			CaptainLegionnaireEntity.init();
			LegionnaireEntity.init();
			TrollEntity.init();
			CycloneOfChaosEntity.init();
			BrokEntity.init();
			SindriEntity.init();
			MjolnirEntityEntity.init();
			LeviathanAxeEntityEntity.init();
			HeimdallEntity.init();
			SpartanSoldierEntity.init();
			// ZEUS is the last of the thirteen; DRAUPNIR_SPEAR_PROJECTILE and MJOLNIR_PROJECTILE
			// have no init() call.
			ZeusEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set, or spawning it fails. The projectiles are not
	 * listed because they take none. The get() calls are valid because the types are registered
	 * before this event fires.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished with m_22265_() before it is handed to put.
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(HELWALKER.get(), HelwalkerEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_LEGIONNAIRE.get(), CaptainLegionnaireEntity.createAttributes().m_22265_());
		event.put(LEGIONNAIRE.get(), LegionnaireEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		// CYCLONE_OF_CHAOS takes its builder from m_32238_, and BROK and SINDRI take theirs from
		// m_35503_, rather than from createAttributes. Attribute changes for those three therefore
		// go through different calls from the rest.
		event.put(CYCLONE_OF_CHAOS.get(), CycloneOfChaosEntity.m_32238_().m_22265_());
		event.put(BROK.get(), BrokEntity.m_35503_().m_22265_());
		event.put(SINDRI.get(), SindriEntity.m_35503_().m_22265_());
		event.put(MJOLNIR_ENTITY.get(), MjolnirEntityEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_AXE_ENTITY.get(), LeviathanAxeEntityEntity.createAttributes().m_22265_());
		event.put(HEIMDALL.get(), HeimdallEntity.createAttributes().m_22265_());
		event.put(SPARTAN_SOLDIER.get(), SpartanSoldierEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
	}
}
