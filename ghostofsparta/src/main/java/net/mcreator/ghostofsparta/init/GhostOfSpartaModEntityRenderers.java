/*
 * Binds a client renderer factory to each of the mod's fifteen entity types when Forge asks for
 * entity renderers. Thirteen types get a renderer class of their own, while the two projectile
 * types share ThrownItemRenderer.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.client.renderer.BrokRenderer;
import net.mcreator.ghostofsparta.client.renderer.CaptainLegionnaireRenderer;
import net.mcreator.ghostofsparta.client.renderer.CycloneOfChaosRenderer;
import net.mcreator.ghostofsparta.client.renderer.HeimdallRenderer;
import net.mcreator.ghostofsparta.client.renderer.HelwalkerRenderer;
import net.mcreator.ghostofsparta.client.renderer.LegionnaireRenderer;
import net.mcreator.ghostofsparta.client.renderer.LeviathanAxeEntityRenderer;
import net.mcreator.ghostofsparta.client.renderer.MjolnirEntityRenderer;
import net.mcreator.ghostofsparta.client.renderer.SindriRenderer;
import net.mcreator.ghostofsparta.client.renderer.SpartanSoldierRenderer;
import net.mcreator.ghostofsparta.client.renderer.ThorRenderer;
import net.mcreator.ghostofsparta.client.renderer.TrollRenderer;
import net.mcreator.ghostofsparta.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client (Dist.CLIENT), so a dedicated server never loads the renderer
 * classes. It listens on the MOD bus because EntityRenderersEvent.RegisterRenderers is posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostOfSpartaModEntityRenderers {
	/**
	 * The event is posted after the entity registry is filled, so the get() calls here resolve.
	 * Each method reference is used as an EntityRendererProvider, so every renderer class needs a
	 * constructor that takes the provider's context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The spear reuses the vanilla thrown-item renderer, which requires the entity type to
		// also implement ItemSupplier: it draws the entity as the item it supplies. The
		// MJOLNIR_PROJECTILE line below relies on the same renderer.
		event.registerEntityRenderer(GhostOfSpartaModEntities.DRAUPNIR_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each of the fifteen fields in GhostOfSpartaModEntities has exactly one line here; a type
		// added there without a line here has no renderer on the client.
		event.registerEntityRenderer(GhostOfSpartaModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.HELWALKER.get(), HelwalkerRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.CAPTAIN_LEGIONNAIRE.get(), CaptainLegionnaireRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.LEGIONNAIRE.get(), LegionnaireRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.CYCLONE_OF_CHAOS.get(), CycloneOfChaosRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.BROK.get(), BrokRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.SINDRI.get(), SindriRenderer::new);
		// MJOLNIR_ENTITY and LEVIATHAN_AXE_ENTITY get renderer classes of their own, unlike
		// MJOLNIR_PROJECTILE two lines below, which is drawn as an item.
		event.registerEntityRenderer(GhostOfSpartaModEntities.MJOLNIR_ENTITY.get(), MjolnirEntityRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.LEVIATHAN_AXE_ENTITY.get(), LeviathanAxeEntityRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.MJOLNIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.HEIMDALL.get(), HeimdallRenderer::new);
		event.registerEntityRenderer(GhostOfSpartaModEntities.SPARTAN_SOLDIER.get(), SpartanSoldierRenderer::new);
		// ZEUS comes last, but the order of these calls has no effect, since each one binds a
		// separate type.
		event.registerEntityRenderer(GhostOfSpartaModEntities.ZEUS.get(), ZeusRenderer::new);
	}
}
