// Stand-in for Minecraft's Screen (and GuiComponent above it), not the real class: blit records the draw.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_7333_(PoseStack pose) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Always false here, whereas the game's Screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
