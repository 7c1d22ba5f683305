// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it keeps the textures it is given, in order, for whoever asks.
 */
public class RenderSystem {
	private static final List<ResourceLocation> shaderTextures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		// Appends; Minecraft instead sets that slot.
		shaderTextures.add(texture);
	}

	public static List<ResourceLocation> shaderTextures() {
		return shaderTextures;
	}
}
