/*
 * Builds the block register for the minecraft_earth_mobs namespace and adds five plain Block
 * entries, each created by a supplier when the register is processed rather than when this class
 * loads. The blocks differ only in Material and in whether m_60913_ or m_60910_ is applied.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each block's item is registered in MinecraftEarthMobsModItems under the
 * block's own name.
 */
public class MinecraftEarthMobsModBlocks {
	/**
	 * The entries below reach the game only through this register being attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_earth_mobs");
	/**
	 * DRIED_MUD and MUD share Material.f_76314_; MUD passes 0.5 for both m_60913_ values, where
	 * DRIED_MUD passes 1 and 3.
	 */
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 3f)));
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> EARTHRUBYBLOCK = REGISTRY.register("earthrubyblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	/**
	 * BUTTERCUP and PINK_DAISY share Material.f_76300_ and call m_60910_ instead of m_60913_.
	 */
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
}
