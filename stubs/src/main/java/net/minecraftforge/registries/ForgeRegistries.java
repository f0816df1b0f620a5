// Stand-in for the host (Forge): the registries the mod fills, in the order the host fires them (blocks before items).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	/**
	 * Only these ten registries exist in this stub; Forge provides many more.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, ATTRIBUTES, POI_TYPES, VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);

	public static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		// A key for any other registry throws NoSuchElementException here, whereas Forge's
		// DeferredRegister.create accepts any registry key.
		return ALL.stream().filter(r -> r.getRegistryName().equals(key.location())).findFirst().orElseThrow();
	}
}
