package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's world-generation features. It has none yet; the register is bound like the others.
 */
public class MinecraftEarthMobsModFeatures {
	/**
	 * Entries added to this register only take effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_earth_mobs");
}
