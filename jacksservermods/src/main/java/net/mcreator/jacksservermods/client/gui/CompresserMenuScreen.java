/*
 * Client screen for CompresserMenuMenu. It draws a background texture and an arrow image and
 * writes three fixed labels: Compresser, Output and Energy. It copies the menu's world, x, y, z
 * and player when constructed, and shares the static guistate map with the menu class. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls form a pair.
 */
package net.mcreator.jacksservermods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jacksservermods.world.inventory.CompresserMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompresserMenuScreen extends AbstractContainerScreen<CompresserMenuMenu> {
	/**
	 * This is the same map object as CompresserMenuMenu.guistate, so an entry put in by either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = CompresserMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompresserMenuScreen(CompresserMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed m_7286_, which passes each of them twice to m_93133_ when drawing
		// the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jacks_server_mods:textures/screens/compresser_menu.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so each step draws over what the
		// previous one drew.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is placed relative to the origin f_97735_, f_97736_, shifted 67 across and 27
		// down, at 53 by 45. With an origin of 100,50 it lands at 167,77.
		RenderSystem.m_157456_(0, new ResourceLocation("jacks_server_mods:textures/screens/new_arrow.png"));
		this.m_93133_(poseStack, this.f_97735_ + 67, this.f_97736_ + 27, 0, 0, 53, 45, 53, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never receives it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All three labels use the same colour value, -12829636.
		this.f_96547_.m_92883_(poseStack, "Compresser", 59, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 124, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Energy", 36, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() and undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
