/*
 * Declares a bag item with m_41487_(1), unlike the 64 the other items here pass, whose use opens
 * ESBguiMenu. In m_7203_ the anonymous MenuProvider builds the server-side menu, and the writer
 * lambda passed with it feeds the client, so both are given the same captured position.
 */
package net.mcreator.minecraftearthmobs.item;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.mcreator.minecraftearthmobs.world.inventory.ESBguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EarthStorageBagItem extends Item {
	public EarthStorageBagItem() {
		super(new Item.Properties().m_41491_(MinecraftEarthMobsModTabs.TAB_MINECRAFT_EARTH_MOBS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, opens the bag's menu for the player at the player's block position; the client gets the same
	 * position as the menu's extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default Item result is taken first and returned unchanged after the menu opens, so
		// the bag adds no outcome of its own.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this branch is skipped and only the default result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Captured once and shared by both lambdas below.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Earth Storage Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled the same way as the client's extra data, so
					// ESBguiMenu's buffer constructor gets matching input on both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new ESBguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
