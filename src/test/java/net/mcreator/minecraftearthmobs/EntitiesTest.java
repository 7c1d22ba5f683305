/*
 * Checks every entity type the mod registers once StandInLoader.load() has run. Category and size
 * follow from the registry path: a "projectile_" prefix marks a projectile, and otherwise
 * membership in MONSTERS decides the category. Further tests check that both spawn factories give
 * the same type, that spawn placements and attribute suppliers exist exactly for the
 * non-projectile types, and that the two ranged mobs fire their own projectile at a target.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftearthmobs.entity.MuddyPigEntity;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Registry paths expected in MobCategory.MONSTER. Any other non-projectile type must be
	 * CREATURE, so a new hostile mob also needs its path added here.
	 */
	static final Set<String> MONSTERS = Set.of("moobloom", "pinto_cow", "wooly_cow", "furnace_golem", "melon_golem", "lobber_zombie", "bouldering_zombie",
			"zombie_chicken", "agent", "scarred_endermen", "swamp_zombie");
	/**
	 * Filled once by load(), keyed by entity type.
	 */
	static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	@BeforeAll
	static void load() throws Exception {
		attributes = StandInLoader.load().attributes();
	}

	/**
	 * Matches on the path prefix only. If a shooter's path is lobber_zombie, its projectile's path
	 * must be projectile_lobber_zombie.
	 */
	static boolean projectile(EntityType<?> type) {
		return type.getRegistryName().m_135815_().startsWith("projectile_");
	}

	@Test
	void typesRegisterWithTheirSettings() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			boolean projectile = projectile(type);
			// Projectiles must be MISC, paths in MONSTERS MONSTER, and all others CREATURE. The
			// path is the failure message, so a wrong type is named.
			assertEquals(projectile ? MobCategory.MISC : MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), name);
			// m_20678_ and m_20679_ must both be 0.5 for projectiles, and 0.6 and 1.8 for every
			// other type. m_20681_ is 64 for all types, and m_20682_ is 1 for projectiles and 3
			// otherwise.
			assertEquals(projectile ? 0.5f : 0.6f, type.m_20678_());
			assertEquals(projectile ? 0.5f : 1.8f, type.m_20679_());
			assertEquals(64, type.m_20681_());
			assertEquals(projectile ? 1 : 3, type.m_20682_());
		}
		// Exactly two projectile types. With the 48 entity types ModLoadTest expects, that leaves
		// 46 living ones.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().stream().filter(EntitiesTest::projectile).count());
	}

	@Test
	void bothFactoriesGiveAnEntityOfTheType() {
		Level level = new Level(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The normal factory and customClientSpawn, given a message built from null, must both
			// return an entity whose type is the very same object.
			assertSame(type, type.m_20615_(level).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(null), level).m_6095_());
		}
	}

	@Test
	void livingTypesHaveOnePlacementEach() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(projectile(type), SpawnPlacements.m_21752_(type) == null);
		// Calling MuddyPigEntity.init again after loading must fail with IllegalStateException.
		assertThrows(IllegalStateException.class, MuddyPigEntity::init);
	}

	@Test
	void livingTypesGetTheirAttributes() {
		// 46 = 48 entity types minus the 2 projectiles.
		assertEquals(46, attributes.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier supplier = attributes.get(type);
			// Projectiles must have no supplier and each living type must have one. The continue
			// skips the value checks for projectiles.
			assertEquals(projectile(type), supplier == null);
			if (supplier == null)
				continue;
			// f_22276_ and f_22279_ must be positive for each living type, and f_22281_ as well
			// for MONSTER-category types.
			assertTrue(supplier.m_22245_(Attributes.f_22276_) > 0);
			assertTrue(supplier.m_22245_(Attributes.f_22279_) > 0);
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(supplier.m_22245_(Attributes.f_22281_) > 0);
		}
		AttributeSupplier pig = attributes.get(MinecraftEarthMobsModEntities.MUDDY_PIG.get());
		// The muddy pig's supplier lacks f_22281_, so reading it must throw
		// IllegalArgumentException rather than return a default.
		assertThrows(IllegalArgumentException.class, () -> pig.m_22245_(Attributes.f_22281_));
	}

	@Test
	void rangedMobsShootTheirOwnProjectile() {
		// Each shooter gets a fresh server-side level, so the spawned-entity count below starts
		// from this mob's shot alone.
		for (EntityType<? extends Mob> type : List.of(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE.get(), MinecraftEarthMobsModEntities.SNOWY_STRIDER.get())) {
			Level level = new Level(false);
			Mob shooter = type.m_20615_(level);
			// At least one wrapped goal in f_21345_ must be a RangedAttackGoal.
			assertTrue(shooter.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
			ServerPlayer target = new ServerPlayer(level);
			// A target at x 10, z -10 makes the shot's x motion positive and its z motion negative
			// and of equal size, as checked below.
			target.m_6034_(10, 0, -10);
			((RangedAttackMob) shooter).m_6504_(target, 1.0f);
			// After one shot the level must hold exactly one added entity, the projectile.
			List<Entity> spawned = (List<Entity>) level.m_8583_();
			assertEquals(1, spawned.size());
			Projectile projectile = assertInstanceOf(Projectile.class, spawned.get(0));
			// The projectile's type path must be "projectile_" plus the shooter's path, which ties
			// each mob to its own projectile type.
			assertEquals("projectile_" + type.getRegistryName().m_135815_(), projectile.m_6095_().getRegistryName().m_135815_());
			// m_37282_ must return the shooter itself, not a copy.
			assertSame(shooter, projectile.m_37282_());
			assertTrue(projectile.m_20184_().f_82479_ > 0 && projectile.m_20184_().f_82481_ < 0);
			// x equals minus z within 1e-9, so the heading is the 45-degree diagonal toward the
			// target.
			assertEquals(projectile.m_20184_().f_82479_, -projectile.m_20184_().f_82481_, 1e-9);
		}
	}
}
