/*
 * Defines a food item set up in its constructor, using the same Properties chain as
 * CookedBaconItem apart from the food values 3 and 1.1f.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.1f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
