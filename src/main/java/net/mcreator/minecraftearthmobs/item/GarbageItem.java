/*
 * A plain item with no overrides, placed in the mod's tab with m_41487_(64) and common rarity.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarbageItem extends Item {
	public GarbageItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
