/*
 * Declares the items of the minecraft_earth_mobs mod through one Forge DeferredRegister: spawn
 * eggs for the mod's entities, block items for some of its blocks, and standalone item classes.
 * Each public field holds a RegistryObject whose supplier runs only when Forge fires the item
 * registry event for this register, so no Item is built while the class loads. Spawn eggs and
 * block items are put into the mod's own creative tab through m_41491_. The custom item classes
 * get no properties here. The private block helper reuses a block's id for its item name, which
 * keeps block and item ids aligned.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.item.BambooPaperItem;
import net.mcreator.minecraftearthmobs.item.BleachItem;
import net.mcreator.minecraftearthmobs.item.CharcoalBreadItem;
import net.mcreator.minecraftearthmobs.item.ClickableLootchestItem;
import net.mcreator.minecraftearthmobs.item.CookedBaconItem;
import net.mcreator.minecraftearthmobs.item.EarthRubyItem;
import net.mcreator.minecraftearthmobs.item.EarthStorageBagItem;
import net.mcreator.minecraftearthmobs.item.FancyFeatherItem;
import net.mcreator.minecraftearthmobs.item.GarbageItem;
import net.mcreator.minecraftearthmobs.item.HeatedFeatherItem;
import net.mcreator.minecraftearthmobs.item.InvertedMagmaCreamItem;
import net.mcreator.minecraftearthmobs.item.MossyFleshItem;
import net.mcreator.minecraftearthmobs.item.PlasticItem;
import net.mcreator.minecraftearthmobs.item.PlasticJarItem;
import net.mcreator.minecraftearthmobs.item.RawBaconItem;
import net.mcreator.minecraftearthmobs.item.RiverScuteItem;
import net.mcreator.minecraftearthmobs.item.RiverTurtleHelmetItem;
import net.mcreator.minecraftearthmobs.item.RottenAppleItem;
import net.mcreator.minecraftearthmobs.item.SnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, and each
 * one queues a register call on REGISTRY in that order.
 */
public class MinecraftEarthMobsModItems {
	/**
	 * Must stay above the other fields, because their initializers use it while the class
	 * initialises. The block helper reads it from inside a method, so a later declaration would
	 * leave it null there. The mod id string is the namespace, so each name below becomes
	 * minecraft_earth_mobs:<name>. The entries take effect only once REGISTRY itself is registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_earth_mobs");
	/**
	 * Every spawn egg follows this pattern. The name ends in _spawn_egg. The entity is passed as a
	 * supplier, so its EntityType is resolved only when the egg needs it. The two ints are the
	 * background and highlight colours, packed as ARGB. They are negative because an alpha byte of
	 * 0xFF sets the sign bit of an int.
	 */
	public static final RegistryObject<Item> MUDDY_PIG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUDDY_PIG, -1536370, -11390950,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> DRIED_MUDDY_PIG = REGISTRY.register("dried_muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG, -2722957, -5406378,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * The string, not the Java field name, is what saved worlds, recipes, loot tables and model or
	 * lang files refer to. Renaming the string breaks existing data, while renaming the field only
	 * affects Java references.
	 */
	public static final RegistryObject<Item> MOTTLED_PIG = REGISTRY.register("mottled_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOTTLED_PIG, -10793397, -6909557,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> PALE_PIG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PALE_PIG, -1387564, -2244159,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> PIEBALD_PIG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PIEBALD_PIG, -1055019, -5285325,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> PINK_FOOTED_PIG = REGISTRY.register("pink_footed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.PINK_FOOTED_PIG, -11254457, -8423564,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SOOTY_PIG = REGISTRY.register("sooty_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SOOTY_PIG, -13882312, -4544089,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SPOTTED_PIG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SPOTTED_PIG, -1190189, -12633802,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> ALBINO_COW = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ALBINO_COW, -528914, -4105639,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> ASHEN_COW = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ASHEN_COW, -9671558, -11647409,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> COOKIE_COW = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.COOKIE_COW, -10061426, -1054500,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> CREAM_COW = REGISTRY.register("cream_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CREAM_COW, -212367, -3378,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> DAIRY_COW = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.DAIRY_COW, -527111, -13816531,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOBLOOM, -207360, -13929963,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MOOLIP = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOOLIP, -15141, -399893,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * Only the line wrapping differs from the neighbouring eggs. The arguments keep the same
	 * order: entity supplier, background colour, highlight colour, properties.
	 */
	public static final RegistryObject<Item> PINTO_COW = REGISTRY.register("pinto_cow_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.PINTO_COW, -858923, -2061494, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SUNSET_COW = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SUNSET_COW, -6734580, -15330543,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> UMBRA_COW = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.UMBRA_COW, -13816766, -15394771,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> WOOLY_COW = REGISTRY.register("wooly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.WOOLY_COW, -1200275, -2915261,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> AMBER_CHICKEN = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.AMBER_CHICKEN, -2716359, -3573670,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> BRONZED_CHICKEN = REGISTRY.register("bronzed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.BRONZED_CHICKEN, -11710324, -13872042,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * An egg's name does not have to follow the pattern of its entity's name. The only link
	 * between egg and entity is the supplier argument, so the two can be renamed independently.
	 */
	public static final RegistryObject<Item> CLUCKSHROOM = REGISTRY.register("cluckshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.CLUCKSHROOM, -6418928, -2569527,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> FANCY_CHICKEN = REGISTRY.register("fancy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FANCY_CHICKEN, -13745103, -7451475,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> GOLD_CRESTED_CHICKEN = REGISTRY.register("gold_crested_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN, -1529021, -2895936,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN, -14204576, -14473916,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SKEWBALD_CHICKEN = REGISTRY.register("skewbald_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN, -12765396, -1192019,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> STORMY_CHICKEN = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.STORMY_CHICKEN, -5065279, -11910575,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> JOLLY_LLAMA = REGISTRY.register("jolly_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.JOLLY_LLAMA, -11129312, -2042939,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MOB_OF_ME = REGISTRY.register("mob_of_me_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MOB_OF_ME, -3377077, -4875648,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MERL = REGISTRY.register("merl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MERL, -2057138, -2255171,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> FURNACE_GOLEM = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.FURNACE_GOLEM, -1383981, -11776431,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * A background of -1 is 0xFFFFFFFF, which gives this egg an opaque white base colour.
	 */
	public static final RegistryObject<Item> MELON_GOLEM = REGISTRY.register("melon_golem_spawn_egg", () -> new ForgeSpawnEggItem(
			MinecraftEarthMobsModEntities.MELON_GOLEM, -1, -9465056, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SKELETON_WOLF = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SKELETON_WOLF, -2894893, -5921371,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> LOBBER_ZOMBIE = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE, -6574715, -10588899,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> BOULDERING_ZOMBIE = REGISTRY.register("bouldering_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE, -12696247, -11984353,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> HEATED_PARROT = REGISTRY.register("heated_parrot_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.HEATED_PARROT, -4821, -1221092,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> TEACUP_PIG = REGISTRY.register("teacup_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.TEACUP_PIG, -532787, -4422285,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MUSH_PANDA = REGISTRY.register("mush_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.MUSH_PANDA, -2611940, -5931162,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> RIVER_TURTLE = REGISTRY.register("river_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.RIVER_TURTLE, -12962283, -11585747,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * Last egg of the first group. The block items that follow go through the block helper rather
	 * than calling REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> ZOMBIE_CHICKEN = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN, -13408768, -16764160,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));

	/**
	 * The block's RegistryObject must belong to a register that Forge fills before items. The
	 * helper's supplier calls block.get() when the BlockItem is built, and that call needs the
	 * Block to exist already.
	 */
	public static final RegistryObject<Item> DRIED_MUD = block(MinecraftEarthMobsModBlocks.DRIED_MUD, MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS);
	public static final RegistryObject<Item> MUD = block(MinecraftEarthMobsModBlocks.MUD, MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS);
	/**
	 * The field name mirrors the block constant. The item's registered name comes from the block's
	 * id inside the helper, not from this field.
	 */
	public static final RegistryObject<Item> EARTHRUBYBLOCK = block(MinecraftEarthMobsModBlocks.EARTHRUBYBLOCK, MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS);
	/**
	 * No Item.Properties are passed here. Any creative tab, stack size or other settings for this
	 * item must come from EarthRubyItem's own no-argument constructor.
	 */
	public static final RegistryObject<Item> EARTH_RUBY = REGISTRY.register("earth_ruby", () -> new EarthRubyItem());
	public static final RegistryObject<Item> BUTTERCUP = block(MinecraftEarthMobsModBlocks.BUTTERCUP, MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS);
	public static final RegistryObject<Item> PINK_DAISY = block(MinecraftEarthMobsModBlocks.PINK_DAISY, MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS);
	public static final RegistryObject<Item> FANCY_FEATHER = REGISTRY.register("fancy_feather", () -> new FancyFeatherItem());
	public static final RegistryObject<Item> HEATED_FEATHER = REGISTRY.register("heated_feather", () -> new HeatedFeatherItem());
	public static final RegistryObject<Item> CLICKABLE_LOOTCHEST = REGISTRY.register("clickable_lootchest", () -> new ClickableLootchestItem());
	public static final RegistryObject<Item> EARTH_STORAGE_BAG = REGISTRY.register("earth_storage_bag", () -> new EarthStorageBagItem());
	/**
	 * Food items are registered the same way as plain items. Any food values live inside the item
	 * class, since only its no-argument constructor is called here.
	 */
	public static final RegistryObject<Item> CHARCOAL_BREAD = REGISTRY.register("charcoal_bread", () -> new CharcoalBreadItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> RIVER_SCUTE = REGISTRY.register("river_scute", () -> new RiverScuteItem());
	/**
	 * The item built here is the nested Helmet class of RiverTurtleHelmetItem. Its model and lang
	 * entries must match the registered string, with helmet repeated, rather than the outer class
	 * name.
	 */
	public static final RegistryObject<Item> RIVER_TURTLE_HELMET_HELMET = REGISTRY.register("river_turtle_helmet_helmet", () -> new RiverTurtleHelmetItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_PAPER = REGISTRY.register("bamboo_paper", () -> new BambooPaperItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_JAR = REGISTRY.register("plastic_jar", () -> new PlasticJarItem());
	public static final RegistryObject<Item> INVERTED_MAGMA_CREAM = REGISTRY.register("inverted_magma_cream", () -> new InvertedMagmaCreamItem());
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	/**
	 * Spawn eggs continue here after the plain items. Declaration order only sets the order in
	 * which entries are queued on the register, and every egg still passes the same tab.
	 */
	public static final RegistryObject<Item> AGENT = REGISTRY.register("agent_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.AGENT, -6710887, -10079488,
			new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * This egg uses exactly the same colour pair as the swamp zombie egg below. The colours are
	 * for display only, so the two eggs differ only by their name and entity supplier.
	 */
	public static final RegistryObject<Item> WOODEN_AGENT = REGISTRY.register("wooden_agent_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.WOODEN_AGENT, -10079488, -13408768,
			new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	/**
	 * -16777216 is -2^24, which is 0xFF000000 as an unsigned value. That gives an opaque black
	 * background with a dark highlight.
	 */
	public static final RegistryObject<Item> SCARRED_ENDERMEN = REGISTRY.register("scarred_endermen_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SCARRED_ENDERMEN, -16777216, -13434829,
					new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> MOSSY_FLESH = REGISTRY.register("mossy_flesh", () -> new MossyFleshItem());
	public static final RegistryObject<Item> SWAMP_ZOMBIE = REGISTRY.register("swamp_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SWAMP_ZOMBIE, -10079488, -13408768,
			new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	/**
	 * Like the melon golem egg, this one has a background of -1, which is opaque white. Only the
	 * highlight colour sets the two eggs apart.
	 */
	public static final RegistryObject<Item> SNOWY_STRIDER = REGISTRY.register("snowy_strider_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SNOWY_STRIDER, -1, -3342388,
			new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	/**
	 * Each new entry needs a name that is not yet in this register, because
	 * DeferredRegister.register throws on a duplicate. The name must also be a valid lowercase
	 * resource path.
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftEarthMobsModEntities.SNAIL, -10794688, -1908550,
			new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS)));

	/**
	 * Registers a BlockItem for an existing block under the block's own name. getId works during
	 * class initialisation because a RegistryObject's id is fixed when it is created. get() is
	 * kept inside the supplier because the Block does not exist until the block registry event has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the m_135815_ part of the block's ResourceLocation, so the block and its
		// item share one id inside this namespace. The tab is passed to m_41491_ in the same way
		// as for the spawn eggs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
