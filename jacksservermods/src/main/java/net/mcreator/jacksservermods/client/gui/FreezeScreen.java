/*
 * Client screen for FreezeMenu. It draws a background with an arrow, labels To Freeze, Frozen and
 * Freezer, and adds one Freeze button. Pressing the button sends a FreezeButtonMessage over the
 * mod's shared PACKET_HANDLER channel, carrying 0 and the x, y, z copied from the menu. Those
 * copied coordinates are what link the click back to a position on the server. The key handling
 * and the f_91068_ flag pairing work the same way as in CompresserMenuScreen.
 */
package net.mcreator.jacksservermods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jacksservermods.JacksServerModsMod;
import net.mcreator.jacksservermods.network.FreezeButtonMessage;
import net.mcreator.jacksservermods.world.inventory.FreezeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezeScreen extends AbstractContainerScreen<FreezeMenu> {
	/**
	 * The same map object as FreezeMenu.guistate, shared by every FreezeScreen instance.
	 */
	private final static HashMap<String, Object> guistate = FreezeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezeScreen(FreezeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are final and later read inside the button's handler, so every press sends
		// the values the menu held when this screen was created.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jacks_server_mods:textures/screens/freeze.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, super and m_7025_ draw in this order, each over the last.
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
		RenderSystem.m_157456_(0, new ResourceLocation("jacks_server_mods:textures/screens/new_arrow.png"));
		// The arrow here is offset 60,22 from f_97735_, f_97736_. With an origin of 100,50 it is
		// drawn at 160,72.
		this.m_93133_(poseStack, this.f_97735_ + 60, this.f_97736_ + 22, 0, 0, 53, 45, 53, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here, by calling m_6915_ and returning true; any other key goes
		// to super.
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
		// The Freezer title uses -16711681, while the other two labels use -12829636.
		this.f_96547_.m_92883_(poseStack, "To Freeze", 12, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Frozen", 116, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Freezer", 67, 3, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 108 across and 63 down from f_97735_, f_97736_, at 56 by 20. It is added
		// after the flag is set and after super has run.
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 63, 56, 20, new TextComponent("Freeze"), e -> {
			// The first argument is a constant 0, so every press sends 0 followed by the stored x,
			// y, z.
			JacksServerModsMod.PACKET_HANDLER.sendToServer(new FreezeButtonMessage(0, x, y, z));
		}));
	}
}
