/*
 * Mod entry class for the mod id minecraft_earth_mobs. Its constructor calls
 * MinecraftEarthMobsModTabs.load() and then attaches the block, item, entity and feature
 * registries to the mod event bus. It also owns the mod's single network channel, to which other
 * classes add message types through addNetworkMessage.
 */
package net.mcreator.minecraftearthmobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModFeatures;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecraft_earth_mobs")
public class MinecraftEarthMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftEarthMobsMod.class);
	public static final String MODID = "minecraft_earth_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the string "1", so a client and server use this channel
	 * only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_earth_mobs", "minecraft_earth_mobs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinecraftEarthMobsMod() {
		MinecraftEarthMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftEarthMobsModBlocks.REGISTRY.register(bus);
		MinecraftEarthMobsModItems.REGISTRY.register(bus);
		MinecraftEarthMobsModEntities.REGISTRY.register(bus);
		MinecraftEarthMobsModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Gives each message type the next number from messageID, starting at 0, so the numbers depend
	 * only on call order. Both sides must register the same types in the same order for a number
	 * to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
