/*
 * Declares every entity type the mod adds under the "minecraft_earth_mobs" namespace and connects
 * them to game startup through mod-bus event handlers. Each static field passes an
 * EntityType.Builder to register(). register() wraps it in a supplier on one shared
 * DeferredRegister, so the finished type only exists once Forge fills the entity registry. Two
 * later phases read those entries. init() queues each living class's own init() onto common setup,
 * and registerAttributes() pairs each living type with its attribute set. The 46 living types
 * appear in both phases and the two projectile types in neither, so a new mob needs a field, an
 * import, an init() call and a put call together.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.entity.AgentEntity;
import net.mcreator.minecraftearthmobs.entity.AlbinoCowEntity;
import net.mcreator.minecraftearthmobs.entity.AmberChickenEntity;
import net.mcreator.minecraftearthmobs.entity.AshenCowEntity;
import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntity;
import net.mcreator.minecraftearthmobs.entity.BronzedChickenEntity;
import net.mcreator.minecraftearthmobs.entity.CluckshroomEntity;
import net.mcreator.minecraftearthmobs.entity.CookieCowEntity;
import net.mcreator.minecraftearthmobs.entity.CreamCowEntity;
import net.mcreator.minecraftearthmobs.entity.DairyCowEntity;
import net.mcreator.minecraftearthmobs.entity.DriedMuddyPigEntity;
import net.mcreator.minecraftearthmobs.entity.FancyChickenEntity;
import net.mcreator.minecraftearthmobs.entity.FurnaceGolemEntity;
import net.mcreator.minecraftearthmobs.entity.GoldCrestedChickenEntity;
import net.mcreator.minecraftearthmobs.entity.HeatedParrotEntity;
import net.mcreator.minecraftearthmobs.entity.JollyLlamaEntity;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntity;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntity;
import net.mcreator.minecraftearthmobs.entity.MerlEntity;
import net.mcreator.minecraftearthmobs.entity.MidnightChickenEntity;
import net.mcreator.minecraftearthmobs.entity.MobOfMeEntity;
import net.mcreator.minecraftearthmobs.entity.MoobloomEntity;
import net.mcreator.minecraftearthmobs.entity.MoolipEntity;
import net.mcreator.minecraftearthmobs.entity.MottledPigEntity;
import net.mcreator.minecraftearthmobs.entity.MuddyPigEntity;
import net.mcreator.minecraftearthmobs.entity.MushPandaEntity;
import net.mcreator.minecraftearthmobs.entity.PalePigEntity;
import net.mcreator.minecraftearthmobs.entity.PiebaldPigEntity;
import net.mcreator.minecraftearthmobs.entity.PinkFootedPigEntity;
import net.mcreator.minecraftearthmobs.entity.PintoCowEntity;
import net.mcreator.minecraftearthmobs.entity.RiverTurtleEntity;
import net.mcreator.minecraftearthmobs.entity.ScarredEndermanEntity;
import net.mcreator.minecraftearthmobs.entity.SkeletonWolfEntity;
import net.mcreator.minecraftearthmobs.entity.SkewbaldChickenEntity;
import net.mcreator.minecraftearthmobs.entity.SnailEntity;
import net.mcreator.minecraftearthmobs.entity.SnowyStriderEntity;
import net.mcreator.minecraftearthmobs.entity.SnowyStriderEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.SootyPigEntity;
import net.mcreator.minecraftearthmobs.entity.SpottedPigEntity;
import net.mcreator.minecraftearthmobs.entity.StormyChickenEntity;
import net.mcreator.minecraftearthmobs.entity.SunsetCowEntity;
import net.mcreator.minecraftearthmobs.entity.SwampZombieEntity;
import net.mcreator.minecraftearthmobs.entity.TeacupPigEntity;
import net.mcreator.minecraftearthmobs.entity.UmbraCowEntity;
import net.mcreator.minecraftearthmobs.entity.WoodenAgentEntity;
import net.mcreator.minecraftearthmobs.entity.WoolyCowEntity;
import net.mcreator.minecraftearthmobs.entity.ZombieChickenEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftEarthMobsModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register(), which reads REGISTRY; placed lower, those calls would see
	 * null. The namespace prefixes each id, so "muddy_pig" becomes
	 * "minecraft_earth_mobs:muddy_pig". No entry exists until this DeferredRegister has been
	 * attached to the mod event bus and the entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_earth_mobs");
	/**
	 * Sets the pattern that nearly every living entry repeats. It passes the class constructor as
	 * the factory and uses the CREATURE category. Velocity updates are on, with tracking range 64
	 * and update interval 3. The same constructor is given again as the client factory, and the
	 * chain ends with m_20699_(0.6f, 1.8f). The builder object is created here during class
	 * initialization, but it is only finished inside the supplier that register() hands to
	 * REGISTRY. The first factory and the client factory take different argument types, so each
	 * entity class needs a constructor for both.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG=register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are the field name in lower case, here "dried_muddy_pig". Only the two
	 * projectile entries depart from that rule.
	 */
	public static final RegistryObject<EntityType<DriedMuddyPigEntity>> DRIED_MUDDY_PIG=register("dried_muddy_pig",
			EntityType.Builder.<DriedMuddyPigEntity>m_20704_(DriedMuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DriedMuddyPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Changing this string after worlds are saved changes the id written for these entities, so
	 * saved ones would no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<MottledPigEntity>> MOTTLED_PIG=register("mottled_pig",
			EntityType.Builder.<MottledPigEntity>m_20704_(MottledPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MottledPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Every pig entry repeats MUDDY_PIG's settings literally, with no shared constant. A change to
	 * tracking range, update interval or the m_20699_ values has to be made field by field.
	 */
	public static final RegistryObject<EntityType<PalePigEntity>> PALE_PIG=register("pale_pig",
			EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalePigEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the pigs around it only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<PiebaldPigEntity>> PIEBALD_PIG=register("piebald_pig",
			EntityType.Builder.<PiebaldPigEntity>m_20704_(PiebaldPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFootedPigEntity>> PINK_FOOTED_PIG=register("pink_footed_pig",
			EntityType.Builder.<PinkFootedPigEntity>m_20704_(PinkFootedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFootedPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SootyPigEntity>> SOOTY_PIG=register("sooty_pig",
			EntityType.Builder.<SootyPigEntity>m_20704_(SootyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SootyPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpottedPigEntity>> SPOTTED_PIG=register("spotted_pig",
			EntityType.Builder.<SpottedPigEntity>m_20704_(SpottedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The cow group starts here. The category argument is the one setting that varies inside it:
	 * CREATURE for eight entries and MONSTER for three.
	 */
	public static final RegistryObject<EntityType<AlbinoCowEntity>> ALBINO_COW=register("albino_cow",
			EntityType.Builder.<AlbinoCowEntity>m_20704_(AlbinoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshenCowEntity>> ASHEN_COW=register("ashen_cow",
			EntityType.Builder.<AshenCowEntity>m_20704_(AshenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshenCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookieCowEntity>> COOKIE_COW=register("cookie_cow",
			EntityType.Builder.<CookieCowEntity>m_20704_(CookieCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreamCowEntity>> CREAM_COW=register("cream_cow",
			EntityType.Builder.<CreamCowEntity>m_20704_(CreamCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreamCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DairyCowEntity>> DAIRY_COW=register("dairy_cow",
			EntityType.Builder.<DairyCowEntity>m_20704_(DairyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DairyCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MONSTER, so natural spawning counts it against the monster
	 * budget rather than the creature budget used by the neighbouring cow entries.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM=register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoolipEntity>> MOOLIP=register("moolip",
			EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolipEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Also MONSTER, like MOOBLOOM. Switching the category moves the type between spawn budgets but
	 * leaves the builder's other settings unchanged.
	 */
	public static final RegistryObject<EntityType<PintoCowEntity>> PINTO_COW=register("pinto_cow",
			EntityType.Builder.<PintoCowEntity>m_20704_(PintoCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintoCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunsetCowEntity>> SUNSET_COW=register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunsetCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbraCowEntity>> UMBRA_COW=register("umbra_cow",
			EntityType.Builder.<UmbraCowEntity>m_20704_(UmbraCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbraCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The third and last MONSTER entry in the cow group.
	 */
	public static final RegistryObject<EntityType<WoolyCowEntity>> WOOLY_COW=register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoolyCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Chicken group: all eight entries use CREATURE. Some, starting with BRONZED_CHICKEN, wrap the
	 * builder chain over more lines without any change in settings.
	 */
	public static final RegistryObject<EntityType<AmberChickenEntity>> AMBER_CHICKEN=register("amber_chicken",
			EntityType.Builder.<AmberChickenEntity>m_20704_(AmberChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BronzedChickenEntity>> BRONZED_CHICKEN=register("bronzed_chicken",
			EntityType.Builder.<BronzedChickenEntity>m_20704_(BronzedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(BronzedChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CluckshroomEntity>> CLUCKSHROOM=register("cluckshroom",
			EntityType.Builder.<CluckshroomEntity>m_20704_(CluckshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CluckshroomEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FancyChickenEntity>> FANCY_CHICKEN=register("fancy_chicken",
			EntityType.Builder.<FancyChickenEntity>m_20704_(FancyChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FancyChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldCrestedChickenEntity>> GOLD_CRESTED_CHICKEN=register("gold_crested_chicken",
			EntityType.Builder.<GoldCrestedChickenEntity>m_20704_(GoldCrestedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCrestedChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as AMBER_CHICKEN; only the line wrapping differs.
	 */
	public static final RegistryObject<EntityType<MidnightChickenEntity>> MIDNIGHT_CHICKEN=register("midnight_chicken",
			EntityType.Builder.<MidnightChickenEntity>m_20704_(MidnightChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MidnightChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkewbaldChickenEntity>> SKEWBALD_CHICKEN=register("skewbald_chicken",
			EntityType.Builder.<SkewbaldChickenEntity>m_20704_(SkewbaldChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SkewbaldChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormyChickenEntity>> STORMY_CHICKEN=register("stormy_chicken",
			EntityType.Builder.<StormyChickenEntity>m_20704_(StormyChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormyChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here the entries no longer share one animal kind, so the category must be read per
	 * field. JOLLY_LLAMA, MOB_OF_ME and MERL use CREATURE, while the two golems after them use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<JollyLlamaEntity>> JOLLY_LLAMA=register("jolly_llama",
			EntityType.Builder.<JollyLlamaEntity>m_20704_(JollyLlamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JollyLlamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobOfMeEntity>> MOB_OF_ME=register("mob_of_me",
			EntityType.Builder.<MobOfMeEntity>m_20704_(MobOfMeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobOfMeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerlEntity>> MERL=register("merl",
			EntityType.Builder.<MerlEntity>m_20704_(MerlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerlEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, with the usual mob values passed to m_20699_ and the usual tracking and
	 * update settings.
	 */
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM=register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(FurnaceGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM=register("melon_golem",
			EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MelonGolemEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE despite sitting between the MONSTER golems and the zombies; spawning follows this
	 * argument, not the field's position.
	 */
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF=register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWolfEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * LOBBER_ZOMBIE is followed directly by the projectile type that shares its name. The living
	 * type goes through both handler methods, the projectile through neither.
	 */
	public static final RegistryObject<EntityType<LobberZombieEntity>> LOBBER_ZOMBIE=register("lobber_zombie",
			EntityType.Builder.<LobberZombieEntity>m_20704_(LobberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobberZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type: MISC category, and update interval 1 instead of 3, so its position is sent
	 * every tick rather than every third. It also uses m_20699_(0.5F, 0.5F) instead of the mob
	 * values. Its name puts "projectile_" first, giving
	 * "minecraft_earth_mobs:projectile_lobber_zombie", which differs from the field name. It
	 * appears in neither init() nor registerAttributes().
	 */
	public static final RegistryObject<EntityType<LobberZombieEntityProjectile>> LOBBER_ZOMBIE_PROJECTILE=register("projectile_lobber_zombie",EntityType.Builder.<LobberZombieEntityProjectile>m_20704_(LobberZombieEntityProjectile::new,MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LobberZombieEntityProjectile::new).m_20699_(0.5F,0.5F));
	/**
	 * Written on one line, but with the same settings as the multi-line MONSTER entries.
	 */
	public static final RegistryObject<EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE=register("bouldering_zombie",EntityType.Builder.<BoulderingZombieEntity>m_20704_(BoulderingZombieEntity::new,MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderingZombieEntity::new).m_20699_(0.6F,1.8F));
	public static final RegistryObject<EntityType<HeatedParrotEntity>> HEATED_PARROT=register("heated_parrot",
			EntityType.Builder.<HeatedParrotEntity>m_20704_(HeatedParrotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(HeatedParrotEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered apart from the other pigs, so its init() call and attribute entry also sit at
	 * this later position in both lists.
	 */
	public static final RegistryObject<EntityType<TeacupPigEntity>> TEACUP_PIG=register("teacup_pig",
			EntityType.Builder.<TeacupPigEntity>m_20704_(TeacupPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(TeacupPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushPandaEntity>> MUSH_PANDA=register("mush_panda",
			EntityType.Builder.<MushPandaEntity>m_20704_(MushPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MushPandaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, with the same settings as the other living types.
	 */
	public static final RegistryObject<EntityType<RiverTurtleEntity>> RIVER_TURTLE=register("river_turtle",
			EntityType.Builder.<RiverTurtleEntity>m_20704_(RiverTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(RiverTurtleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, unlike the eight chicken entries above that use CREATURE.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN=register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT=register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from AGENT only in class, registry name and category: CREATURE here, MONSTER there.
	 */
	public static final RegistryObject<EntityType<WoodenAgentEntity>> WOODEN_AGENT=register("wooden_agent",
			EntityType.Builder.<WoodenAgentEntity>m_20704_(WoodenAgentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(WoodenAgentEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name use "endermen" while the class is ScarredEndermanEntity. Saves,
	 * commands and spawn data use the string "scarred_endermen", not the class name.
	 */
	public static final RegistryObject<EntityType<ScarredEndermanEntity>> SCARRED_ENDERMEN=register("scarred_endermen",
			EntityType.Builder.<ScarredEndermanEntity>m_20704_(ScarredEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(ScarredEndermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, like the other zombie entries.
	 */
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE=register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SwampZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, and followed by its projectile type in the same way LOBBER_ZOMBIE is.
	 */
	public static final RegistryObject<EntityType<SnowyStriderEntity>> SNOWY_STRIDER=register("snowy_strider",
			EntityType.Builder.<SnowyStriderEntity>m_20704_(SnowyStriderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SnowyStriderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the lobber projectile: MISC, interval 1 and 0.5F by 0.5F. Its id is
	 * "minecraft_earth_mobs:projectile_snowy_strider", and it too is left out of both handlers.
	 */
	public static final RegistryObject<EntityType<SnowyStriderEntityProjectile>> SNOWY_STRIDER_PROJECTILE=register("projectile_snowy_strider",EntityType.Builder.<SnowyStriderEntityProjectile>m_20704_(SnowyStriderEntityProjectile::new,MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnowyStriderEntityProjectile::new).m_20699_(0.5F,0.5F));
	/**
	 * The last registration. The init() and attribute lists below also end with SnailEntity,
	 * following this field order.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL=register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Hands one builder to REGISTRY under the given name and returns the RegistryObject handle
	 * that each field keeps. The supplier only runs while the entity registry is being filled, so
	 * a field is usable through get() only after that point. Calling get() during static
	 * initialization would fail. DeferredRegister rejects a second registration under a name
	 * already used, so every string passed here must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is passed to m_20712_, so the finished type and its
		// registry entry carry one name. The captured builder is finished when Forge calls this
		// supplier during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registration, so any RegistryObject read inside the queued init()
	 * calls already resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init() calls therefore run one after another in this order, not concurrently with other
		// mods' setup handlers.
		event.enqueueWork(() -> {
			// One init() per living type, in field order. The two projectile classes have no call
			// here.
			MuddyPigEntity.init();
			DriedMuddyPigEntity.init();
			MottledPigEntity.init();
			PalePigEntity.init();
			PiebaldPigEntity.init();
			PinkFootedPigEntity.init();
			SootyPigEntity.init();
			SpottedPigEntity.init();
			AlbinoCowEntity.init();
			AshenCowEntity.init();
			CookieCowEntity.init();
			CreamCowEntity.init();
			// Part of the cow run; each class's init() is called exactly once per common setup.
			DairyCowEntity.init();
			MoobloomEntity.init();
			MoolipEntity.init();
			PintoCowEntity.init();
			SunsetCowEntity.init();
			UmbraCowEntity.init();
			WoolyCowEntity.init();
			AmberChickenEntity.init();
			BronzedChickenEntity.init();
			CluckshroomEntity.init();
			FancyChickenEntity.init();
			GoldCrestedChickenEntity.init();
			MidnightChickenEntity.init();
			SkewbaldChickenEntity.init();
			StormyChickenEntity.init();
			JollyLlamaEntity.init();
			MobOfMeEntity.init();
			MerlEntity.init();
			FurnaceGolemEntity.init();
			MelonGolemEntity.init();
			SkeletonWolfEntity.init();
			// BoulderingZombieEntity follows directly, because the projectile registered between
			// the two fields has no init() call.
			LobberZombieEntity.init();
			BoulderingZombieEntity.init();
			HeatedParrotEntity.init();
			TeacupPigEntity.init();
			MushPandaEntity.init();
			RiverTurtleEntity.init();
			ZombieChickenEntity.init();
			AgentEntity.init();
			WoodenAgentEntity.init();
			ScarredEndermanEntity.init();
			SwampZombieEntity.init();
			SnowyStriderEntity.init();
			// SnailEntity closes the list. A new living type needs its own call here as well as a
			// field and an attribute entry.
			SnailEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity registration, so every get()
	 * below resolves. Each put pairs a registered type with the attribute set built by that
	 * class's createAttributes() and finished with m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUDDY_PIG.get() returns the EntityType built by its supplier. That is the same object
		// the world uses for muddy pigs, so the attributes attach to the type actually spawned.
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(DRIED_MUDDY_PIG.get(), DriedMuddyPigEntity.createAttributes().m_22265_());
		event.put(MOTTLED_PIG.get(), MottledPigEntity.createAttributes().m_22265_());
		event.put(PALE_PIG.get(), PalePigEntity.createAttributes().m_22265_());
		event.put(PIEBALD_PIG.get(), PiebaldPigEntity.createAttributes().m_22265_());
		event.put(PINK_FOOTED_PIG.get(), PinkFootedPigEntity.createAttributes().m_22265_());
		event.put(SOOTY_PIG.get(), SootyPigEntity.createAttributes().m_22265_());
		event.put(SPOTTED_PIG.get(), SpottedPigEntity.createAttributes().m_22265_());
		event.put(ALBINO_COW.get(), AlbinoCowEntity.createAttributes().m_22265_());
		event.put(ASHEN_COW.get(), AshenCowEntity.createAttributes().m_22265_());
		event.put(COOKIE_COW.get(), CookieCowEntity.createAttributes().m_22265_());
		event.put(CREAM_COW.get(), CreamCowEntity.createAttributes().m_22265_());
		event.put(DAIRY_COW.get(), DairyCowEntity.createAttributes().m_22265_());
		// MOOBLOOM gets attributes like every other living type; its MONSTER category has no
		// effect on this step.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().m_22265_());
		event.put(PINTO_COW.get(), PintoCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW.get(), SunsetCowEntity.createAttributes().m_22265_());
		event.put(UMBRA_COW.get(), UmbraCowEntity.createAttributes().m_22265_());
		event.put(WOOLY_COW.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(AMBER_CHICKEN.get(), AmberChickenEntity.createAttributes().m_22265_());
		event.put(BRONZED_CHICKEN.get(), BronzedChickenEntity.createAttributes().m_22265_());
		event.put(CLUCKSHROOM.get(), CluckshroomEntity.createAttributes().m_22265_());
		event.put(FANCY_CHICKEN.get(), FancyChickenEntity.createAttributes().m_22265_());
		event.put(GOLD_CRESTED_CHICKEN.get(), GoldCrestedChickenEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_CHICKEN.get(), MidnightChickenEntity.createAttributes().m_22265_());
		event.put(SKEWBALD_CHICKEN.get(), SkewbaldChickenEntity.createAttributes().m_22265_());
		event.put(STORMY_CHICKEN.get(), StormyChickenEntity.createAttributes().m_22265_());
		event.put(JOLLY_LLAMA.get(), JollyLlamaEntity.createAttributes().m_22265_());
		event.put(MOB_OF_ME.get(), MobOfMeEntity.createAttributes().m_22265_());
		event.put(MERL.get(), MerlEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		// BOULDERING_ZOMBIE follows LOBBER_ZOMBIE here too, with no put for
		// LOBBER_ZOMBIE_PROJECTILE.
		event.put(LOBBER_ZOMBIE.get(), LobberZombieEntity.createAttributes().m_22265_());
		event.put(BOULDERING_ZOMBIE.get(),BoulderingZombieEntity.createAttributes().m_22265_());
		event.put(HEATED_PARROT.get(), HeatedParrotEntity.createAttributes().m_22265_());
		event.put(TEACUP_PIG.get(), TeacupPigEntity.createAttributes().m_22265_());
		event.put(MUSH_PANDA.get(), MushPandaEntity.createAttributes().m_22265_());
		event.put(RIVER_TURTLE.get(), RiverTurtleEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(WOODEN_AGENT.get(), WoodenAgentEntity.createAttributes().m_22265_());
		event.put(SCARRED_ENDERMEN.get(), ScarredEndermanEntity.createAttributes().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().m_22265_());
		// SNOWY_STRIDER_PROJECTILE is skipped the same way before the final entry.
		event.put(SNOWY_STRIDER.get(), SnowyStriderEntity.createAttributes().m_22265_());
		// Last living mob. The count of put calls here should equal the number of non-projectile
		// fields above, 46 living types out of 48 registered.
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
