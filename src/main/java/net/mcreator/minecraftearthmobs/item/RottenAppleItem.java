/*
 * A food item in the mod's creative tab, built with 2 and 0.1, which ItemsTest reads back as
 * nutrition and saturation, with no meat flag.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RottenAppleItem extends Item {
	public RottenAppleItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Returns 32 without reading the stack, so ItemsTest can pass null.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
