/*
 * One load must create the mod class and register fixed amounts of content. The counts tie
 * together: 48 entity types less the 2 projectiles gives the 46 attribute sets and 46 spawn
 * placements. 41 is the number of model layer definitions.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersItsContent() throws Exception {
		StandInLoader.Loaded loaded = StandInLoader.load();
		assertEquals(MinecraftEarthMobsMod.class, loaded.mod().getClass());
		assertEquals(70, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(48, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		// Compared as a list string, so exactly one menu type, es_bgui, is allowed.
		assertEquals("[minecraft_earth_mobs:es_bgui]", ForgeRegistries.CONTAINERS.getValues().stream().map(type -> type.getRegistryName().toString()).toList().toString());
		assertEquals(46, loaded.attributes().size());
		assertEquals(46, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != null).count());
		assertEquals(41, loaded.layerDefinitions().size());
		// The client side must have registered a screen constructor for the bag's menu.
		assertNotNull(MenuScreens.m_96199_(MinecraftEarthMobsModMenus.ES_BGUI));
	}
}
