/*
 * Loads the mod once, then checks the item registry against the holder class
 * MinecraftEarthMobsModItems. fields() collects a holder's static RegistryObject fields by
 * reflection; the tests use it to compare registration order, to count block items and, by field
 * name, to pair each spawn egg with its entity type. Other tests pin food values, the tab's icon,
 * the egg colours and the helmet's slot and material name. The last test registers a late block to
 * show that an entry is empty until its registry event.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Only fields whose declared type is exactly RegistryObject are taken, and field.get(null)
	 * requires them to be static.
	 */
	static List<RegistryObject<?>> fields(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void itemsRegisterInFieldOrderInTheModsTab() throws Exception {
		List<Object> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Compares the whole registry in order with the resolved field values, so an extra,
		// missing or reordered item fails.
		assertEquals(fields(MinecraftEarthMobsModItems.class).stream().map(RegistryObject::get).toList(), registered);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item's id must use the minecraft_earth_mobs namespace, and its m_41471_ must
			// be the mod's own tab object.
			assertEquals("minecraft_earth_mobs", item.getRegistryName().m_135827_());
			assertSame(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS, item.m_41471_());
		}
	}

	@Test
	void tabShowsTheLootchestWithoutSearchBar() {
		// Pins the tab's id string, its icon item (the clickable lootchest) and that hasSearchBar
		// is false.
		assertEquals("tabminecraft_earth_mobs", MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS.m_40783_());
		assertSame(MinecraftEarthMobsModItems.CLICKABLE_LOOTCHEST.get(), MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS.m_40787_().m_41720_());
		assertFalse(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS.hasSearchBar());
	}

	@Test
	void foodsKeepTheirValues() {
		// Expected values per food, in the order nutrition, saturation, meat. A change to a food's
		// builder must be mirrored here.
		assertFood(MinecraftEarthMobsModItems.CHARCOAL_BREAD, 2, 0.3f, false);
		assertTrue(MinecraftEarthMobsModItems.CHARCOAL_BREAD.get().m_41475_());
		assertFood(MinecraftEarthMobsModItems.RAW_BACON, 3, 1.1f, true);
		assertFood(MinecraftEarthMobsModItems.COOKED_BACON, 8, 2.0f, true);
		assertFalse(MinecraftEarthMobsModItems.COOKED_BACON.get().m_41475_());
		assertFood(MinecraftEarthMobsModItems.MOSSY_FLESH, 4, 0.1f, true);
		assertFood(MinecraftEarthMobsModItems.ROTTEN_APPLE, 2, 0.1f, false);
	}

	/**
	 * Also fixes every checked food's use time at 32. m_8105_ gets a null stack, so each override
	 * must not read the stack.
	 */
	static void assertFood(RegistryObject<Item> item, int nutrition, float saturation, boolean meat) {
		FoodProperties food = item.get().m_41473_();
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
		assertEquals(meat, food.m_38746_());
		assertEquals(32, item.get().m_8105_(null));
	}

	@Test
	void blockItemsCarryTheirBlockAndItsName() throws Exception {
		List<RegistryObject<?>> blocks = fields(MinecraftEarthMobsModBlocks.class);
		// The five block holders must each have an item under the same id. The cast throws
		// ClassCastException if that item is not a BlockItem.
		assertEquals(5, blocks.size());
		for (RegistryObject<?> block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			// The item must carry the very block object, not an equal one.
			assertSame(block.get(), item.m_40614_());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMob() throws Exception {
		Level level = new Level(false);
		int eggs = 0;
		for (Field field : MinecraftEarthMobsModItems.class.getDeclaredFields()) {
			// Skips fields that are not RegistryObjects and items that are not ForgeSpawnEggItems;
			// the pattern binds the egg.
			if (field.getType() != RegistryObject.class || !(((RegistryObject<?>) field.get(null)).get() instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// getField finds only public fields, so each egg's field name, such as SNAIL, must
			// also be a public field in MinecraftEarthMobsModEntities, or NoSuchFieldException
			// fails the test.
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) MinecraftEarthMobsModEntities.class.getField(field.getName()).get(null)).get();
			// With a null tag the egg must give that exact type, and the type's factory must make
			// an entity of it.
			assertSame(type, egg.m_43228_(null));
			assertSame(type, type.m_20615_(level).m_6095_());
		}
		// 46 eggs, one per living entity type.
		assertEquals(46, eggs);
		ForgeSpawnEggItem snail = (ForgeSpawnEggItem) MinecraftEarthMobsModItems.SNAIL.get();
		// Pins the snail egg's two tint values, for indexes 0 and 1.
		assertEquals(-10794688, snail.m_43211_(0));
		assertEquals(-1908550, snail.m_43211_(1));
	}

	@Test
	void riverTurtleHelmetIsAHeadPiece() {
		ArmorItem helmet = (ArmorItem) MinecraftEarthMobsModItems.RIVER_TURTLE_HELMET_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The material name must match the one RiverTurtleHelmetItem returns from m_6082_.
		assertEquals("river_turtle_helmet", helmet.m_40401_().m_6082_());
	}

	@Test
	void anEntryIsNotThereBeforeItsRegistryEvent() {
		// Registered after loading, so the id is formed at once, but get throws
		// NullPointerException because no registry event has filled the entry.
		RegistryObject<Block> late = MinecraftEarthMobsModBlocks.REGISTRY.register("late_block", () -> null);
		assertEquals("minecraft_earth_mobs:late_block", late.getId().toString());
		assertThrows(NullPointerException.class, late::get);
	}
}
