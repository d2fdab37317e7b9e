// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12]; // the game keeps texture ids
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Throws for a missing texture file; the game does not.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		shaderTextures[slot] = texture;
	}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
