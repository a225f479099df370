/*
 * Client-side screen for the alpha chest menu: it copies the world, x, y, z coordinates and player
 * from the menu it is built with, draws a fixed 176 by 166 background image and a translated title
 * label, and on Escape calls the player directly instead of passing the key on. A boolean on the
 * client is set to true when the screen initialises and back to false when it is removed, so those
 * two overrides work as a pair.
 */
package net.mcreator.paintingsforpete.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.paintingsforpete.world.inventory.AlphaChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AlphaChestGuiScreen extends AbstractContainerScreen<AlphaChestGuiMenu> {
	/**
	 * One static map taken from the menu class, so every screen and menu share the same object.
	 */
	private final static HashMap<String, Object> guistate = AlphaChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlphaChestGuiScreen(AlphaChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to the background draw below, as the drawn area and as
		// the image size, so the texture is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paintings_for_pete:textures/screens/alpha_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at the screen's current left and top offsets, starting from the
		// texture's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the inherited key handling never sees it;
		// every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits 7 and 6 pixels in from the panel corner, with its text taken from the
		// language files by key.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.paintings_for_pete.alpha_chest_gui.label_alpha_chest"), 7, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set during initialisation, so the setting does not stay on after this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
