/*
 * Holds the mod's single creative tab in a static field that stays null until load() runs. Item
 * constructors read that field, so load() must come first.
 */
package net.mcreator.minecraftearthmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftEarthMobsModTabs {
	public static CreativeModeTab TAB_MINECRAFT_EARTH_MOBS;

	public static void load() {
		TAB_MINECRAFT_EARTH_MOBS = new CreativeModeTab("tabminecraft_earth_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftEarthMobsModItems.CLICKABLE_LOOTCHEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
