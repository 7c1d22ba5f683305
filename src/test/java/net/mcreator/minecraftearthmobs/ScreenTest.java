/*
 * Drives the Earth Storage Bag through the single Minecraft instance. A server player uses the
 * bag, which must open an ESBguiMenu at the player's block and leave an ESBguiScreen as the
 * client's current screen, bound to the client player and level. The screen's rendering, key
 * handling and closing are then checked. Tests share the singleton and its player, so each test
 * opens a fresh bag.
 */
package net.mcreator.minecraftearthmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.minecraftearthmobs.client.gui.ESBguiScreen;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.mcreator.minecraftearthmobs.world.inventory.ESBguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * A singleton, so screen and player state carry over between tests.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level clientLevel = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Set before any test, so the client-side menu can be bound to this player and level.
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
	}

	/**
	 * Uses the bag on the server, as the host does after the client's click.
	 */
	static ESBguiScreen openBag(double x, double y, double z) {
		// The server player lives on its own server-side level, apart from clientLevel.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(x, y, z);
		MinecraftEarthMobsModItems.EARTH_STORAGE_BAG.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ESBguiMenu serverMenu = assertInstanceOf(ESBguiMenu.class, player.f_36096_);
		// The server menu must hold the player's position floored to whole blocks.
		assertEquals(List.of((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		return assertInstanceOf(ESBguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void usingTheBagOpensItsScreenAtThePlayer() {
		// 10.5, 64, -3.2 floor to 10, 64, -4: flooring, not truncation, so -3.2 becomes -4.
		ESBguiMenu menu = openBag(10.5, 64, -3.2).m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// The client menu must use the client player and level, and become that player's f_36096_.
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(clientLevel, menu.world);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		// With the screen cleared, using the bag on the client level must open nothing.
		minecraft.m_91152_(null);
		MinecraftEarthMobsModItems.EARTH_STORAGE_BAG.get().m_7203_(clientLevel, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void screenDrawsItsBackgroundsAndHandlesKeys() throws Exception {
		ESBguiScreen screen = openBag(0, 0, 0);
		// f_91068_.f_90868_ must be true while the screen is open, and false once m_7379_ closes
		// it below.
		assertTrue(minecraft.f_91068_.f_90868_);
		// RenderSystem keeps every texture bound in the run, so only the last two are compared.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<ResourceLocation> bound = RenderSystem.shaderTextures();
		List<ResourceLocation> expected = List.of(new ResourceLocation("minecraft_earth_mobs:textures/screens/es_bgui.png"),
				new ResourceLocation("minecraft_earth_mobs:textures/screens/earth_storage_bag_gui.png"));
		assertEquals(expected, bound.subList(bound.size() - 2, bound.size()));
		for (ResourceLocation texture : expected) {
			// Both images must be 176 by 166, the same as AbstractContainerScreen's default size.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
		}
		// Key 65 is not handled: the call returns false and the screen stays.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256 closes the screen and must also clear the player's f_36096_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		// Closing through m_7379_ directly must also reset f_90868_.
		openBag(0, 0, 0).m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
