/*
 * Defines a food item built like RawBaconItem except for the builder arguments 8 and 2f, with the
 * override returning 32 for every stack.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		// MinecraftEarthMobsModTabs.load must already have run, since the tab field is read during
		// this call.
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
