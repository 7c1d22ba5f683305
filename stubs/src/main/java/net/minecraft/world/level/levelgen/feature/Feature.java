// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty, while the game's Feature takes a codec and places features.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
