/*
 * Loads the host and checks each of eight registration holder classes. It reflects over their
 * public RegistryObject fields to verify id naming, lookups in both directions, a screen for every
 * menu and a renderer for every entity type. It then checks that the count of fields, the expected
 * count and the count of registry keys in the ghost_of_sparta namespace all agree, and finally
 * checks the key mapping order and both armor model layer definitions.
 */
package net.mcreator.ghostofsparta;

import static net.mcreator.ghostofsparta.init.GhostOfSpartaModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ghostofsparta.client.model.Modelglory_of_sparta;
import net.mcreator.ghostofsparta.client.model.Modelgolden_fleece;
import net.mcreator.ghostofsparta.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadRegistersEveryEntryAndClientSetup() throws Exception {
		Launcher host = Launcher.load();
		// Each row holds the holder class, its Forge registry and the expected number of entries.
		Object[][] regs = {{GhostOfSpartaModItems.class, ForgeRegistries.ITEMS, 90}, {GhostOfSpartaModBlocks.class, ForgeRegistries.BLOCKS, 7},
				{GhostOfSpartaModEntities.class, ForgeRegistries.ENTITY_TYPES, 15}, {GhostOfSpartaModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 9},
				{GhostOfSpartaModSounds.class, ForgeRegistries.SOUND_EVENTS, 28}, {GhostOfSpartaModMenus.class, ForgeRegistries.MENU_TYPES, 6},
				{GhostOfSpartaModVillagerProfessions.class, ForgeRegistries.VILLAGER_PROFESSIONS, 2}, {GhostOfSpartaModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 1}};
		for (Object[] r : regs) {
			IForgeRegistry<Object> reg = (IForgeRegistry<Object>) r[1];
			int n = 0;
			// getFields() returns only public fields, read statically with get(null). Only fields
			// whose declared type is exactly RegistryObject are counted.
			for (Field f : ((Class<?>) r[0]).getFields())
				if (f.getType() == RegistryObject.class) {
					RegistryObject<?> o = (RegistryObject<?>) f.get(null);
					ResourceLocation id = o.getId();
					// The lowercased field name must equal the id once dots become underscores.
					// For example, field SPARTAN_RAGE must match ghost_of_sparta:spartan_rage.
					assertEquals("ghost_of_sparta:" + f.getName().toLowerCase(), id.toString().replace('.', '_'));
					// Checks both directions: the id resolves to the same object, and the object
					// maps back to the same id.
					assertSame(o.get(), reg.getValue(id), id.toString());
					assertEquals(id, reg.getKey(o.get()));
					if (r[1] == ForgeRegistries.MENU_TYPES)
						assertTrue(MenuScreens.SCREENS.containsKey(o.get()), "screen for " + id);
					if (r[1] == ForgeRegistries.ENTITY_TYPES)
						assertNotNull(host.entityRenderers.get(o.get()), "renderer for " + id);
					n++;
				}
			// Compares the boxed expected count with n. The next line also rules out registry
			// entries in this namespace that no holder field declares.
			assertEquals(r[2], n);
			assertEquals(n, reg.getKeys().stream().filter(k -> k.m_135827_().equals("ghost_of_sparta")).count());
		}
		assertEquals(List.of(LIGHT_RUNIC_ATTACKS, HEAVY_RUNIC_ATTACKS, SPARTAN_RAGE_ENABLE, SPARTAN_RAGE_MENU_OPEN, SPARTAN_RAGE_DISABLE), host.keyMappings);
		// Each layer's supplier must produce a definition, not just be registered.
		for (ModelLayerLocation l : List.of(Modelgolden_fleece.LAYER_LOCATION, Modelglory_of_sparta.LAYER_LOCATION))
			assertNotNull(host.layers.definitions.get(l).get());
	}
}
