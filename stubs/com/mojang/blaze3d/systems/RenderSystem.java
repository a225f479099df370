// Stand-in for Minecraft's RenderSystem, not the real class: it records the bound texture and what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static String shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// The game loads the texture from the resource packs; here it is looked up on the classpath.
		boolean found = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		shaderTexture = found ? texture.toString() : "missing texture " + texture;
	}

	public static void m_69461_() {
	}
}
