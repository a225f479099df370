// Stand-in for Minecraft's Font, not the real class: draw records the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		RenderSystem.drawn.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + color);
	}
}
