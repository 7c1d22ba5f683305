/*
 * Defines a food item configured entirely in its constructor, with the overridden method returning
 * a fixed 32 for any stack.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CharcoalBreadItem extends Item {
	public CharcoalBreadItem() {
		// The tab field is read here, so MinecraftEarthMobsModTabs.load must run before
		// construction or null is passed in.
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
