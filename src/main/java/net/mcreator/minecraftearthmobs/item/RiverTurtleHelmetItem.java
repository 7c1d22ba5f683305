/*
 * Builds an ArmorItem whose ArmorMaterial is an anonymous class created inside the constructor
 * call, so each piece built gets its own material object. The nested Helmet supplies
 * EquipmentSlot.HEAD and the mod's creative tab.
 */
package net.mcreator.minecraftearthmobs.item;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * River turtle armour: one material for every piece, repaired with river scutes.
 */
public abstract class RiverTurtleHelmetItem extends ArmorItem {
	/**
	 * Abstract, so only subclasses such as Helmet are built; the slot and properties are passed
	 * straight to ArmorItem.
	 */
	public RiverTurtleHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter is ignored here and in m_7365_, so every slot gets 275 and 2.
				return 275;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11680_;
			}

			@Override
			public Ingredient m_6230_() {
				// The scute is fetched from its registry entry only when this is called, not when
				// the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(MinecraftEarthMobsModItems.RIVER_SCUTE.get()));
			}

			@Override
			public String m_6082_() {
				return "river_turtle_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RiverTurtleHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS));
		}
	}
}
